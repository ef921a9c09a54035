/*
 * Activity screen that reads a constant double on creation before inflating its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vutgs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleRatio();
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_vutgs10);
    }
    /**
     * Takes no input; returns the same double on every call.
     */
    public static double readDoubleRatio() {
        return 0.6797610764232852;
    }

}
