/*
 * Calls a level helper with constant inputs, ignores the int it returns, and then sets a fixed
 * layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ComputeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.26020795F, 0.3396465185950137, -8646070106549746895L);
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_qvumvq2);
    }

    /**
     * Returns one constant int regardless of state, mode or currentTime, and computes nothing from
     * them.
     */
    public static int computeLevel(float state, double mode, long currentTime) {
        return 2097575980;
    }
}
