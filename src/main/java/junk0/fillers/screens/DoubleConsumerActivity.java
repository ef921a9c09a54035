/*
 * Passes a double to a static method that does nothing with it, then inflates the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleConsumerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.1459587387087914);
        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_taocv8);
    }


    /**
     * Empty body: it returns at once and has no effect for any value.
     */
    public static void applyDouble(double doubleValue) {
    }

}
