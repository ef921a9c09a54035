/*
 * Builds a screen that passes one float to a static helper and then inflates its layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.17020857f);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_psxygpeop27);
    }


    /**
     * Returns true whatever float it gets, since the parameter is never read.
     */
    public static boolean computeBoolean(float floatValue) {
        return true;
    }

}
