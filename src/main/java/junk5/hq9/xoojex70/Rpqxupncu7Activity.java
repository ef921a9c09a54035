/*
 * Sets up one screen by calling a static rate helper with fixed inputs, then inflating its layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rpqxupncu7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, -8512686196150493473L, -10134861);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_rpqxupncu7);
    }
    /**
     * Returns one fixed double, even for negative elapsed or count.
     */
    public static double estimateRate(boolean smooth, long elapsed, int count) {
        return 0.815916908691903;
    }
}
