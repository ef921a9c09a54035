/*
 * Passes a float, a double, a string and a flag to a static helper, then inflates the screen's
 * layout.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FloatFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.39248437f, 0.7634477305368434, "iewphqne", false);

        setContentView(R.layout.junk0_jk2_xnfnestrmbx78_activity_vkuqa5);
    }


    /**
     * Returns a fixed float; the incoming float is not echoed or transformed, and a null string
     * would cause no error.
     */
    public static float computeFloat(float floatValue, double doubleValue, String text, boolean flag) {
        return 0.60227203f;
    }

}
