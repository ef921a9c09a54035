/*
 * Displays one screen whose onCreate calls computeSize between the base setup and setting the
 * content view.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SizeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk9_ogujrg1_dstrrdhypi135_activity_qhgnpeu7);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int computeSize() {
        return -1574846262;
    }
}
