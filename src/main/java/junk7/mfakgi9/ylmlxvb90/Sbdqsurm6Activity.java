/*
 * Inflates its layout, then calls a static helper with two doubles and a long and discards its
 * boolean result.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sbdqsurm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_sbdqsurm6);

        computeValue(0.7786863000336982, 0.49668976007980126, 4420587644092921714l);
    }

    /**
     * Returns true for every input.
     */
    public static boolean computeValue(double ratio, double otherRatio, long size) {
        boolean result = true;

        return result;
    }
}
