/*
 * Shows one screen from its layout resource, first passing two local values to a static helper.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ajhtjnqs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        final double value = 0.24730520067696815;

        computeLong(value,flag);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_ajhtjnqs5);
    }
    /**
     * The result depends on neither argument: every call returns the same constant and touches no
     * state.
     */
    public static long computeLong(double value, boolean flag) {
        long t = 3001144824758433388L;
        return t;
    }
}
