/*
 * Activity that calls a static total calculation during creation, then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TotalActivity extends Activity {

    /**
     * Returns a fixed double for any combination of the two flags.
     */
    public static double calculateTotal(boolean includeTax, boolean rounded) {
        return 0.6475774592488703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(true, true);
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_lkhrulkm6);
    }

}
