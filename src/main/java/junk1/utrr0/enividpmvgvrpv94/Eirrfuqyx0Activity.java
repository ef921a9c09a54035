/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes three doubles
 * and a long to a static helper that returns an int.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eirrfuqyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long longValue = 2112685190539836317L;
        final double first = 0.9652107460808534;
        final double second = 0.3462575215218069;
        final double third = 0.22769353767677591;

        computeInt(first,second,longValue,third);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_eirrfuqyx0);
    }

    /**
     * The long sits third among the doubles, matching the call order; the body returns the same
     * int constant for any arguments.
     */
    public static int computeInt(double first,
                                 double second,
                                 long longValue,
                                 double third) {
        int t = 1606436819;
        return t;
    }
}
