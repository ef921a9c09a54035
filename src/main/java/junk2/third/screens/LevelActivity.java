/*
 * Activity that sets its layout first, then calls a static level resolver with fixed arguments.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LevelActivity extends Activity {

    /**
     * Returns a fixed int; a negative base is accepted.
     */
    public static int resolveLevel(float progress, boolean capped, int base) {
        return 1388887929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_igvuvpjl20);
        resolveLevel(0.643073F, false, -1969271979);
    }

}
