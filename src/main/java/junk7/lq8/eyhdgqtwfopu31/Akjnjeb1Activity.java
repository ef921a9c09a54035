/*
 * Activity that inflates its layout on creation and then hands four fixed numbers to an empty
 * static helper.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Akjnjeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_akjnjeb1);
        Akjnjeb1Activity.configure(3082895464726676548L, -5983888506278291614L, 0.3526212653838732, 0.4920566095162351);
    }
    /**
     * The empty body means any arguments, including extreme longs or NaN doubles, leave no trace.
     */
    public static void configure(long first, long second, double third, double fourth) {
    }
}
