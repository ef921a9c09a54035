/*
 * Activity screen that sets its layout on creation, then calls a static helper with fixed
 * arguments.
 */
package junk3.enpujx6.asqkbsevfxsyk147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vprffcxvv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_enpujx6_asqkbsevfxsyk147_activity_vprffcxvv21);
        deriveIntFromMixedArgs(0.9057792f, false, 0.9069366993220592);
    }
    /**
     * Returns the same int whatever float, boolean and double it receives, NaN included.
     */
    public static int deriveIntFromMixedArgs(float a, boolean b, double c) {
        return -1368156531;
    }

}
