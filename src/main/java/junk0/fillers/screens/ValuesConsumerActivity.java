/*
 * Passes a float, a string, an int and a flag to a static method with an empty body, then inflates
 * the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ValuesConsumerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.30319417f, "wesn", 631288676, true);
        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_qsuttruw19);
    }


    /**
     * Does nothing and returns at once; none of the four arguments is read or kept.
     */
    public static void applyValues(float floatValue, String text, int intValue, boolean flag) {
    }

}
