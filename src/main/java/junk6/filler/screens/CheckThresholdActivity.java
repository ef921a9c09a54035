/*
 * Displays one layout screen, then calls checkThreshold after the layout is already set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class CheckThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here means the later helper call runs with the views already in place.
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_oetapgimj2);
        checkThreshold(0.7290336152725657);
    }

    public static boolean checkThreshold(double score) {
        return true;
    }
}
