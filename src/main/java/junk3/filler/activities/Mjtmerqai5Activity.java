/*
 * Activity screen that calls a helper mapping a boolean to a double on creation, then inflates its
 * layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mjtmerqai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromFlag(false);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_mjtmerqai5);
    }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double deriveDoubleFromFlag(boolean flag) {
        return 0.9554281224414884;
    }

}
