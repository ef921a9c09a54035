/*
 * Shows one screen from its layout resource after handing a long to a static helper that returns
 * text.
 */
package junk1.utrr0.enividpmvgvrpv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bahdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long value = 1720617330229371799L;

        computeString(value);

        setContentView(R.layout.junk1_utrr0_enividpmvgvrpv94_activity_bahdx4);
    }
    /**
     * Every call returns the same string, whatever long it receives.
     */
    public static String computeString(long value) {
        String t = "kmsndg";
        return t;
    }
}
