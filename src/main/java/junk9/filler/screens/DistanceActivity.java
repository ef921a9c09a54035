/*
 * Creates a screen that calls a static distance helper with an int and a float before inflating
 * its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDistance(-956711642, 0.17217469f);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_skwwkih15);
    }

    /**
     * Returns the same negative long for any int and float, so the inputs are never scaled,
     * checked for sign or at risk of overflow.
     */
    public static long calcDistance(int i, float v) {
        return -3074277369273779819L;
    }


}
