/*
 * Activity screen that passes a long and a float to a helper, then sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Voxifjgu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongFloat(7230955550816975869L, 0.43044925f);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_voxifjgu17);
    }
    /**
     * Empty body: neither argument is read and no state changes.
     */
    public static void applyLongFloat(long a, float b) {
    }

}
