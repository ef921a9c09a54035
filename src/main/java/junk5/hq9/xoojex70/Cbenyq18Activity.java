/*
 * Sets up one screen by calling a static ratio helper with fixed longs, then inflating its layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cbenyq18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(4917952040835703493L, 8594042778399767302L, true);
        setContentView(R.layout.junk5_hq9_xoojex70_activity_cbenyq18);
    }
    /**
     * Does no division; it returns one fixed float for any inputs.
     */
    public static float measureRatio(long numerator, long denominator, boolean rounded) {
        return 0.7531617F;
    }
}
