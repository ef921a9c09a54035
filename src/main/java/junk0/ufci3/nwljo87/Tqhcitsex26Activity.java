/*
 * Activity that calls a ratio helper with fixed arguments, discards the result, then inflates its
 * layout.
 */
package junk0.ufci3.nwljo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tqhcitsex26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(751492499, "qeqeacp", 0.33670706F, 0.9113430379054528);
        setContentView(R.layout.junk0_ufci3_nwljo87_activity_tqhcitsex26);

    }

    /**
     * Returns 0.6063220850342451 for any input; a count of zero causes no division error because
     * no division is done, and a null label is never dereferenced.
     */
    public static double computeRatio(int count, String label, float weight, double value) {
        return 0.6063220850342451;
    }

}
