/*
 * Shows one screen from its layout resource after calling a static helper with a double, a string,
 * a flag and an int.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ejxhshpw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int number = -279273252;
        final String text = "jffpjkuogc";
        final boolean flag = false;

        double value = 0.8169182558536389;

        computeString(value,text,flag,number);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_ejxhshpw10);
    }

    /**
     * Returns one fixed string for every input, so it cannot fail on a null text or any number.
     */
    public static String computeString(double value,
                                       String text,
                                       boolean flag,
                                       int number) {
        String t = "godbplsjnn";
        return t;
    }
}
