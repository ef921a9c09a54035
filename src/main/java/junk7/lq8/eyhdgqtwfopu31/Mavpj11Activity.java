/*
 * Inflates its layout first, then calls a static helper with a long and two doubles and discards
 * the float result.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mavpj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_mavpj11);
        Mavpj11Activity.gauge(8148450223626257820L, 0.9215249955205845, 0.8828864661778196);
    }
    /**
     * Returns one fixed float whatever the inputs, so the view is unaffected by this call.
     */
    public static float gauge(long first, double second, double third) {
        return 0.738217F;
    }
}
