/*
 * Activity that passes two doubles, a float and a label to a static helper before setting its
 * layout.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pqnjid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pqnjid7Activity.logMeasurement(0.31258600618936483, 0.22339606F, "hdawk", 0.15529550466262965);

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_pqnjid7);
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logMeasurement(double first, float value, String label, double second) {
    }
}
