/*
 * Shows one screen from its layout resource, first calling a static helper with a flag and an int.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cejpaiy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean flag = false;
        int value = -209845088;

        computeBoolean(flag,value);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_cejpaiy7);
    }

    /**
     * Answers false for every flag and value, including negative ones like the int passed from
     * onCreate.
     */
    public static boolean computeBoolean(boolean flag,
                                         int value) {
        boolean t = false;
        return t;
    }
}
