/*
 * Activity screen that calls a boolean helper with float, int and double arguments, then inflates
 * its layout.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Peltw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromFloats(0.7439431f, -1029686825, 0.0012363685494173327, 0.18546617f);
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_peltw0);
    }
    /**
     * Reads none of a, b, c or d and always returns true, even for NaN.
     */
    public static boolean checkFlagFromFloats(float a, int b, double c, float d) {
        return true;
    }

}
