/*
 * Displays one layout screen; onCreate calls isWithinRange with a value, count and max before
 * setting the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class WithinRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.22259733154886696, 178332492, 0.8084513338216736);
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_gfflcdbxi7);
    }

    /**
     * Always true, even when value exceeds max.
     */
    public static boolean isWithinRange(double value, int count, double max) {
        return true;
    }
}
