/*
 * Shows a screen that sets its layout first and then calls a parameterless static rate helper.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_ebdel2);
        computeRate();
    }

    /**
     * Takes no input and reads no state, so every call yields 0.039453745f.
     */
    public static float computeRate() {
        return 0.039453745f;
    }

}
