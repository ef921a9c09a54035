/*
 * Displays one layout screen; onCreate calls baseRatio, which returns a fixed double, before
 * inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_prkjde23);
    }

    /**
     * Takes no arguments, so every call yields the same value.
     */
    public static double baseRatio() {
        return 0.3124516190538271;
    }
}
