/*
 * Calls a static helper with an int, float and double, discards the float it returns, then
 * inflates its layout.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ehwgd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehwgd23Activity.weigh(-249841710, 0.34262192F, 0.49062270846572775);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_ehwgd23);
    }
    /**
     * Returns a fixed float regardless of inputs, so NaN or negative arguments never change it.
     */
    public static float weigh(int first, float second, double third) {
        return 0.63875F;
    }
}
