/*
 * Activity that, on creation, calls a static helper with fixed arguments and then inflates its
 * layout; the helper touches no shared state.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Arugxswr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(6779415008422614571L,5246086570106805347L,4462571354588227433L,0.7032997f);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_arugxswr10);
    }
    /**
     * Returns 0.6905907353346997 for any inputs; none of the four arguments is read.
     */
    public static double compute(long first, long second, long third, float fourth){
        double result = 0.6905907353346997;
        return result;
    }
}
