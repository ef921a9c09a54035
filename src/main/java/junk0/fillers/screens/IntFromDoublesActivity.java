/*
 * Calls a static helper with two doubles and a flag before inflating this screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IntFromDoublesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.5518781584731995, 0.08231828011635389, true);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_xrmlnpn20);
    }


    /**
     * Returns one fixed negative int whatever the doubles or flag are, as no argument is read.
     */
    public static int computeInt(double first, double second, boolean flag) {
        return -1086777274;
    }

}
