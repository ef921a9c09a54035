/*
 * Activity screen that reads a fixed float on creation before setting its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oyjtobhm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatLevel();
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_oyjtobhm16);
    }
    /**
     * Takes no input; every call returns the same float.
     */
    public static float readFloatLevel() {
        return 0.60448927f;
    }

}
