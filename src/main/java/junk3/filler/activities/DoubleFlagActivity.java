/*
 * Sets a fixed layout on creation after one call to readFlag, whose returned double is not kept.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleFlagActivity extends Activity {
    /**
     * All four arguments, the label string included, are ignored, and the same double comes back
     * on every call.
     */
    public static double readFlag(long seed, double ratio, String label, double noise) {
        return 0.8585108026195667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(3123583826296954670L, 0.7660514507291819, "ghkcie", 0.39718012975670636);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_yichbsva18);
    }
}
