/*
 * Calls a static helper returning a constant double, then inflates the layout; same shape as the
 * other constant-double screen but with its own value and layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class OtherDoubleConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_mkyrwosd5);
    }


    /**
     * No inputs and no state, so the result never changes between calls.
     */
    public static double computeDouble() {
        return 0.2301457846256748;
    }

}
