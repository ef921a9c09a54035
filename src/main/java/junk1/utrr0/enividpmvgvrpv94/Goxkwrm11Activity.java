/*
 * Shows one screen from its layout resource; before that, onCreate hands a long to a static helper
 * that returns nothing and changes no state.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Goxkwrm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = 2364882937334903255L;

        handleLong(value);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_goxkwrm11);
    }

    public static void handleLong(long value) {
    }
}
