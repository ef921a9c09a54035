/*
 * Activity that sets its layout and then calls a static helper with a score, two flags and an id.
 */
package junk2.vow9.mhpvtwakyh54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Okmihkchh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vow9_mhpvtwakyh54_activity_okmihkchh13);
        Okmihkchh13Activity.deriveTier(0.12386936F, true, 8102096822975250204L, true);
    }

    /**
     * Returns one fixed int, whatever the arguments.
     */
    public static int deriveTier(float score, boolean first, long id, boolean second) {
        return 791743448;
    }
}
