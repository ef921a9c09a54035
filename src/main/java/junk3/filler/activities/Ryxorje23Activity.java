/*
 * Activity screen that sets its layout on creation, then calls a helper mapping an int to a float.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ryxorje23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_ryxorje23);
        deriveFloatFromInt(-1898012224);
    }
    /**
     * The result does not depend on v; even Integer.MIN_VALUE yields the same float.
     */
    public static float deriveFloatFromInt(int v) {
        return 0.5258504f;
    }

}
