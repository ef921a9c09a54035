/*
 * Activity that calls a static helper with a fixed double and long during creation, before setting
 * its layout.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Seiaii22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.964853456805868,5312864761386866745L);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_seiaii22);
    }
    /**
     * Always returns false; neither the double nor the long is examined.
     */
    public static boolean compute(double first, long second){
        boolean result = false;
        return result;
    }
}
