/*
 * Calls a static helper with a double, a long and a string that returns a fixed string, then sets
 * one fixed layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

/**
 * Activity: junk1.stub.screens.TitleActivity
 *
 */
public class TitleActivity extends Activity {

    /**
     * Called when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTitle(0.8956726634242952, 1098061603191943186L, "ettiavlew");

        setContentView(R.layout.junk1_uoh2_pscwhxq40_activity_xbauw0);
    }

    /**
     * Reads no argument; each call returns the same literal, even for a null label.
     */
    public static String computeTitle(double value, long seed, String label) {
        return "detwteeb";
    }

}
