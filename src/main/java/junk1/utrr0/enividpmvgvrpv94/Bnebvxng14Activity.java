/*
 * Shows one screen from its layout resource; onCreate first builds four locals and passes them to
 * a static helper in a different order than they are declared.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bnebvxng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float second = 0.68312037F;
        String text = "vptjemysc";
        final float first = 0.90789425F;
        boolean flag = false;

        computeDouble(text,first,flag,second);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_bnebvxng14);
    }

    /**
     * Returns one fixed double for any text, floats or flag; a null text causes no exception, as
     * the body only returns a constant.
     */
    public static double computeDouble(String text,
                                       float first,
                                       boolean flag,
                                       float second) {
        double t = 0.07945873643481605;
        return t;
    }
}
