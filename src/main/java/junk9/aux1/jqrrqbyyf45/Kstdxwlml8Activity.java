/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static ratio helper, then
 * inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kstdxwlml8Activity extends Activity {
    
    /**
     * Returns a constant without dividing, so a zero denominator raises no error and gives no
     * infinity or NaN.
     */
    public static double computeRatio(float numerator, float denominator) {
        // No-op method
        return 0.732465305491124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        computeRatio(0.9856707F, 0.80176395F);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_kstdxwlml8);
    }
}
