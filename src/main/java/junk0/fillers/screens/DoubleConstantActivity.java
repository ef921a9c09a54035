/*
 * Calls a no-argument static helper that returns a fixed double, then inflates the screen's
 * layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_bnrxnjq16);
    }


    /**
     * Gives the same constant on every call, with no inputs or stored state to change it.
     */
    public static double computeDouble() {
        return 0.2014650399714435;
    }

}
