/*
 * Displays a screen from its layout resource after one isReady check on two fixed floats.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Llsudgqgx10Activity extends Activity {
    /**
     * Reports false for any pair of floats, including NaN or equal values.
     */
    public static boolean isReady(float first, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.24927151f, 0.04306203f);
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_llsudgqgx10);
    }
}
