/*
 * Activity that calls a constant-returning helper before inflating its layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ixkph2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_ixkph2);

    }

    /**
     * Takes no input and returns 0.03925836F on each call; no state is read.
     */
    public static float readWeight() {
        return 0.03925836F;
    }

}
