/*
 * Activity that inflates its layout, then passes two doubles, a long and an int to a static helper
 * and drops its float result.
 */
package junk7.lq8.eyhdgqtwfopu31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wioiaqxlf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq8_eyhdgqtwfopu31_activity_wioiaqxlf19);
        Wioiaqxlf19Activity.mixLevel(0.6678636227121636, 0.9922724416681307, 2108749617246776980L, 1487628286);
    }
    /**
     * Combines nothing: the fixed float is returned for every input, so NaN doubles or negative
     * longs cannot alter it.
     */
    public static float mixLevel(double first, double second, long third, int fourth) {
        return 0.9826709F;
    }
}
