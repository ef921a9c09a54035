/*
 * Activity screen that reads a fixed float on creation, then inflates its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Praflsb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatScale();
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_praflsb9);
    }
    /**
     * Takes no input; each call returns the same float and changes no state.
     */
    public static float readFloatScale() {
        return 0.9086761f;
    }

}
