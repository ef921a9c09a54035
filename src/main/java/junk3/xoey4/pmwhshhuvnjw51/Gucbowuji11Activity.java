/*
 * Activity that passes a constant long and double to a static helper in onCreate before setting
 * its layout.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gucbowuji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4694452659440782451L,0.7584764002781297);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_gucbowuji11);
    }
    /**
     * Returns 0.8234851f whatever values are passed; no argument is read.
     */
    public static float compute(long first, double second){
        float result = 0.8234851f;
        return result;
    }
}
