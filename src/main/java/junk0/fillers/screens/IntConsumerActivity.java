/*
 * Passes an int to a static method with an empty body, then inflates the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IntConsumerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInt(1411403836);
        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_qmyvd21);
    }


    /**
     * Does nothing; any int, including extreme values, leaves no effect.
     */
    public static void applyInt(int intValue) {
    }

}
