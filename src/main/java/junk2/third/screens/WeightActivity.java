/*
 * Activity that calls a static weighing helper during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class WeightActivity extends Activity {

    /**
     * Returns a fixed float; id, label and value are ignored.
     */
    public static float weighValue(long id, String label, double value) {
        return 0.064771414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-2777313122398406460L, "nhxigaum", 0.2851686355077029);
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_idwspmcd7);
    }

}
