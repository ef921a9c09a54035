/*
 * Shows one screen from its layout resource, first calling a static helper with an int and a long.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Prnfrk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long longValue = -6575950892054957592L;

        int intValue = -1787341843;

        computeDouble(intValue,longValue);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_prnfrk17);
    }

    /**
     * Both inputs are negative at the call site; the helper returns one positive double
     * regardless.
     */
    public static double computeDouble(int intValue,
                                       long longValue) {
        double t = 0.6152746333561395;
        return t;
    }
}
