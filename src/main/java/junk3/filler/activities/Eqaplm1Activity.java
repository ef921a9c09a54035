/*
 * Activity screen that calls a helper returning a constant int on creation, then sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eqaplm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntSeed();
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_eqaplm1);
    }
    /**
     * Returns one fixed int on every call and changes no state.
     */
    public static int readIntSeed() {
        return -539207624;
    }

}
