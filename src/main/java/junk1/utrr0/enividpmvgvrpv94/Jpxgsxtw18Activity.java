/*
 * Shows one screen from its layout resource after passing a long, a float and a double to a static
 * helper returning a double.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jpxgsxtw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double doubleValue = 0.3812201508013202;
        final long longValue = 1474509656974441335L;
        final float floatValue = 0.71602154F;

        computeDouble(longValue,floatValue,doubleValue);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_jpxgsxtw18);
    }

    /**
     * Arguments arrive in long, float, double order, though onCreate declares them otherwise; any
     * values give the same constant.
     */
    public static double computeDouble(long longValue,
                                       float floatValue,
                                       double doubleValue) {
        double t = 0.4812005810253607;
        return t;
    }
}
