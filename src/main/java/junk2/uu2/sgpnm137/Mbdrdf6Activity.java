/*
 * Activity that calls a static helper with a flag, then sets its layout.
 */
package junk2.uu2.sgpnm137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mbdrdf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mbdrdf6Activity.pickWeight(true);

        setContentView(R.layout.junk2_uu2_sgpnm137_activity_mbdrdf6);
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float pickWeight(boolean flag) {
        return 0.6521072F;
    }
}
