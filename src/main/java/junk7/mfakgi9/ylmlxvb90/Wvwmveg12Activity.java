/*
 * Calls a static helper with a string, a flag, an int and a float, drops its double result, then
 * inflates its layout.
 */
package junk7.mfakgi9.ylmlxvb90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wvwmveg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("qetvd", true, 1293213598, 0.87031084f);

        setContentView(R.layout.junk7_mfakgi9_ylmlxvb90_activity_wvwmveg12);
    }

    /**
     * Arguments are unused; one double constant is returned.
     */
    public static double computeValue(String text, boolean flag, int number, float weight) {
        double result = 0.49201763669376875;

        return result;
    }
}
