/*
 * Shows a fixed screen: onCreate calls the base Activity first, as Android requires, then runs a
 * static helper, then inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bfhuupln18Activity extends Activity {
    
    /**
     * Returns the same int for any value, label, flag or factor.
     */
    public static int computeCode(double value, String label, boolean flag, float factor) {
        // No-op method
        return 682642850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        computeCode(0.4603291702585087, "vwcaqrijhu", true, 0.3792529F);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_bfhuupln18);
    }
}
