/*
 * Passes a double and an int to a static helper and then inflates the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FloatFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.17039438718050537, -1514866131);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_cjywfrtgu12);
    }


    /**
     * Returns one fixed float no matter the inputs, since neither parameter is used.
     */
    public static float computeFloat(double doubleValue, int intValue) {
        return 0.96492213f;
    }

}
