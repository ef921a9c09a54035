/*
 * Shows one screen from its layout resource after passing an int to a static helper.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wnyvyy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = -1098183693;

        computeDouble(value);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_wnyvyy15);
    }
    /**
     * Every int, the negative one from onCreate included, maps to the same double.
     */
    public static double computeDouble(int value) {
        double a = 0.5932390459529291;
        return a;
    }
}
