/*
 * Activity screen that sets its layout, then calls a helper returning a float, with a boolean, two
 * strings and an int.
 */
package junk3.fu8.jbjpskl43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ohpbknv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fu8_jbjpskl43_activity_ohpbknv9);
        deriveFloatFromTexts(true, "njr", "rsx", 1937050855);
    }
    /**
     * Ignores all four arguments, null strings included, and returns one fixed float.
     */
    public static float deriveFloatFromTexts(boolean a, String b, String c, int d) {
        return 0.39606172f;
    }

}
