/*
 * Displays one screen that sets its content view before calling computeCount with a constant.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class CountScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_ndcxq12);
        computeCount(-1430197373);
    }

    /**
     * Returns a fixed negative int regardless of count.
     */
    public static int computeCount(int count) {
        return -1552026053;
    }
}
