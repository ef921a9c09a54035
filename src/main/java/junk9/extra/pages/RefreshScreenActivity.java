/*
 * Displays one screen; refreshView runs after the layout has been set, so the views already exist
 * by then.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RefreshScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_aqvebclh1);
        refreshView();
    }

    /**
     * The body is empty and it takes no arguments.
     */
    public static void refreshView() {
    }
}
