/*
 * Inflates this screen's layout resource, then passes a double to a static helper that returns a
 * long.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tlsyp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_tlsyp6);
        double value = 0.16348312909862905;

        computeLong(value);

    }

    /**
     * Any double, whether negative, zero or NaN, yields the same negative long.
     */
    public static long computeLong(double value) {
        long t = -6632084300552743557L;
        return t;
    }
}
