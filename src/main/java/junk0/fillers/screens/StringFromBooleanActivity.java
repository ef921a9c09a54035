/*
 * Passes a flag to a static helper, then inflates the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringFromBooleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_tcjspakt17);
    }


    /**
     * Returns one fixed string for both true and false, since the flag is never tested.
     */
    public static String computeString(boolean flag) {
        return "qrr";
    }

}
