/*
 * Displays one screen that inflates its layout and then calls computeIndex with a fixed int.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IndexScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_nadudlox16);
        computeIndex(150915416);
    }

    /**
     * Returns the same int for every input.
     */
    public static int computeIndex(int input) {
        return 784077806;
    }
}
