/*
 * Shows one screen from its layout resource after passing two flags and an int to a static helper
 * returning an int.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Capyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean secondFlag = true;
        final boolean firstFlag = false;

        int value = 968408464;

        computeInt(firstFlag,value,secondFlag);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_capyh13);
    }

    /**
     * Yields the same negative int for every combination of flags and value, so the result carries
     * nothing from the input.
     */
    public static int computeInt(boolean firstFlag,
                                 int value,
                                 boolean secondFlag) {
        int t = -475495374;
        return t;
    }
}
