/*
 * Displays one layout screen; onCreate calls readRate, which returns a fixed float, before the
 * layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ReadRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_wkqferl19);
    }

    /**
     * Takes no input, so repeated calls give the same result.
     */
    public static float readRate() {
        return 0.3644811f;
    }
}
