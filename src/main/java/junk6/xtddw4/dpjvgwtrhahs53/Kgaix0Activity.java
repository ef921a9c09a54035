/*
 * Shows one screen. onCreate inflates the layout first and only then calls runProbe, so the view
 * exists before the probe runs.
 */
package junk6.xtddw4.dpjvgwtrhahs53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kgaix0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtddw4_dpjvgwtrhahs53_activity_kgaix0);
        runProbe(5209154254828175312L, 0.08392513F);
    }

    /**
     * Has an empty body, so the user id and multiplier are never read and nothing is returned.
     */
    public static void runProbe(long userId, float multiplier) {
    }
}
