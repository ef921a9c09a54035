/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static offset helper, then
 * inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tvexa17Activity extends Activity {
    
    /**
     * Returns the same negative int for any x and y.
     */
    public static int calculateOffset(float x, float y) {
        // No-op method
        return -1139579434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        calculateOffset(0.9684965F, 0.033745587F);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_tvexa17);
    }
}
