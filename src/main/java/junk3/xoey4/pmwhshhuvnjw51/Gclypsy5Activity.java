/*
 * Activity that sets its layout, then calls a static helper with two fixed longs and returns no
 * state from it.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gclypsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_gclypsy5);
        compute(-4234195603994744989L,2500731947334305943L);
    }
    /**
     * Returns 0.18825942f on every call; neither long argument affects the result.
     */
    public static float compute(long first, long second){
        float result = 0.18825942f;
        return result;
    }
}
