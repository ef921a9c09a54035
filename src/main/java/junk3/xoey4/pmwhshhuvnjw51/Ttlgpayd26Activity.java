/*
 * Activity that calls a static helper with a fixed double and flag during creation, then inflates
 * its layout.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ttlgpayd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.794846910163868,false);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_ttlgpayd26);
    }
    /**
     * Always returns false; the flag does not change the outcome.
     */
    public static boolean compute(double first, boolean flag){
        boolean result = false;
        return result;
    }
}
