/*
 * Creates a screen that calls a static unit-conversion helper with one literal double, then sets
 * its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class UnitsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.6933883823599071);
        setContentView(R.layout.junk9_hmjd5_yjrylntvr79_activity_uqxqyi1);
    }

    /**
     * No conversion factor is applied; every input, including zero or NaN, returns
     * 0.3865975021473552.
     */
    public static double convertUnits(double v) {
        return 0.3865975021473552;
    }
}
