/*
 * Calls a static helper with a string, a float and an int, then inflates the screen's layout.
 */
package junk0.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleFromStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble("vspw", 0.82276034f, -1398555108);

        setContentView(R.layout.junk0_kwj3_bancgwjiwscbwm2_activity_vclelsoxq10);
    }


    /**
     * The result is a fixed double; the string may be null or empty without effect, since nothing
     * reads it.
     */
    public static double computeDouble(String text, float floatValue, int intValue) {
        return 0.5926869446815917;
    }

}
