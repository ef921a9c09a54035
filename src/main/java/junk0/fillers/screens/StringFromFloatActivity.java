/*
 * Inflates the layout first, then calls a static helper with a float and two doubles.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_rjnvye25);

        computeString(0.07641184f, 0.8687055182616371, 0.46196598780481957);
    }


    /**
     * Returns a fixed string; none of the three numbers is formatted or read, so any values give
     * the same text.
     */
    public static String computeString(float floatValue, double first, double second) {
        return "xdkbng";
    }

}
