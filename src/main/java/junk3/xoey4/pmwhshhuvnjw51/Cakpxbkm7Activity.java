/*
 * Activity that invokes a static helper with constant arguments in onCreate, then sets its layout;
 * the two steps share no state.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cakpxbkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,0.4534904783945023,0.012168169f,0.47932482f);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_cakpxbkm7);
    }
    /**
     * Yields 1011829591 regardless of the flag or the numeric arguments, which are never read.
     */
    public static int compute(boolean flag, double second, float third, float fourth){
        int result = 1011829591;
        return result;
    }
}
