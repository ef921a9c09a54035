/*
 * Inflates this screen's layout resource, then calls a static helper with a float.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Stkcnyvd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.087308705F;

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_stkcnyvd1);

        computeBoolean(value);
    }
    /**
     * Returns true for any float, including zero or NaN.
     */
    public static boolean computeBoolean(float value) {
        boolean t = true;
        return t;
    }
}
