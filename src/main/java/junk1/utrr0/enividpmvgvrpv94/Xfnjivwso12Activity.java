/*
 * Shows one screen from its layout resource after calling a static helper with a flag.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xfnjivwso12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;

        computeBoolean(flag);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_xfnjivwso12);
    }
    /**
     * Returns true for both flag values, so the false from onCreate still yields true.
     */
    public static boolean computeBoolean(boolean flag) {
        boolean a = true;
        return a;
    }
}
