/*
 * Sets a fixed layout first and only then calls a ratio helper with constant arguments, ignoring
 * its double result.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_rultmxy13);
        computeRatio(-5372044449272280142L, false, true, 0.13809810792029664);
    }

    /**
     * Returns one constant double for any input, so changing isActive, isHeader or space does not
     * change the result.
     */
    public static double computeRatio(long currentTime, boolean isActive, boolean isHeader, double space) {
        return 0.011517814589841913;
    }
}
