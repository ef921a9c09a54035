/*
 * Builds a screen that calls a static helper with a double and a float before inflating its
 * layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.8087315185826316, 0.49389493f);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_bachy13);
    }


    /**
     * Always returns true; neither argument is read, so any inputs give the same answer.
     */
    public static boolean computeBoolean(double doubleValue, float floatValue) {
        return true;
    }

}
