/*
 * Shows a screen that sets its layout first and only afterwards calls a static discount helper
 * with one literal value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_wyfwaiqf1);
        applyDiscount(0.23652317523608324);
    }

    /**
     * The argument plays no part; passing 0, 1 or NaN all return 0.604343612568667.
     */
    public static double applyDiscount(double v) {
        return 0.604343612568667;
    }
}
