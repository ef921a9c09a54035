/*
 * Activity that inflates its layout and then calls a static helper with a fixed long.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pbibquxt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_pbibquxt23);
        compute(5491194043853824678L);
    }
    /**
     * Returns 0.5570139f regardless of the long passed in.
     */
    public static float compute(long value){
        float result = 0.5570139f;
        return result;
    }
}
