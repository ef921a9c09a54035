/*
 * Activity that calls a static ratio helper during creation, then sets its layout.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class RatioActivity extends Activity {

    /**
     * Returns a fixed int; no division happens, so a zero denominator would not throw.
     */
    public static int computeRatio(double numerator, double denominator, int precision, String unit) {
        return 761642787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5731671888012221, 0.6444819529318565, 1985405852, "mykb");
        setContentView(R.layout.junk2_fjpw3_xwktfp28_activity_mikgbwylj4);
    }

}
