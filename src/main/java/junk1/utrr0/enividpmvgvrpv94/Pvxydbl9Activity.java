/*
 * Inflates this screen's layout resource, then passes two floats and a double to a static helper
 * that returns a long.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pvxydbl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double doubleValue = 0.8087203205518401;
        float first = 0.661265F;
        float second = 0.8718771F;

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_pvxydbl9);

        // Running after setContentView has no effect on the screen, because the helper only
        // returns a constant and touches no views.
        computeLong(first,second,doubleValue);
    }
    public static long computeLong(float first,
                                   float second,
                                   double doubleValue) {
        long t = 8319720534002323242L;
        return t;
    }
}
