/*
 * Inflates its layout first, then passes a float and a double to a static helper.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jk2_xnfnestrmbx78_activity_pfcpsjjmy3);

        computeBoolean(0.5576433f, 0.8004145290573927);
    }

    /**
     * Always returns true; neither number is read.
     */
    public static boolean computeBoolean(float floatValue, double doubleValue) {
        return true;
    }
}
