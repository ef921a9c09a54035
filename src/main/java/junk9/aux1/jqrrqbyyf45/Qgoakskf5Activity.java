/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static helper with three
 * constants, then inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qgoakskf5Activity extends Activity {
    
    /**
     * Has an empty body; weight, name and count are neither read nor stored.
     */
    public static void updateLevel(float weight, String name, int count) {
        // No-op method
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        updateLevel(0.4089929F, "bplauxi", 1408738621);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_qgoakskf5);
    }
}
