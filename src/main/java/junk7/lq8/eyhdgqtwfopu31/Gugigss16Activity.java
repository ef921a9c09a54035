/*
 * Calls a static float-to-string helper with a fixed value, discards the string, then inflates its
 * layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gugigss16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gugigss16Activity.formatRatio(0.9018431F);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_gugigss16);
    }
    /**
     * Returns the same string for every float, including NaN or infinity; the argument is never
     * formatted.
     */
    public static String formatRatio(float value) {
        return "udryncobe";
    }
}
