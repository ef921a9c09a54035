/*
 * Passes a float, two flags and a double to adjustLayout on creation, then sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.826158F, true, 0.11729888527954768, false);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_lgrqcq3);
    }

    /**
     * Returns 0.09162867F for every input, whatever either flag is.
     */
    public static float adjustLayout(float out, boolean enabled, double depth, boolean repeat) {
        return 0.09162867F;
    }

}
