/*
 * Activity that calls a static helper with fixed arguments during creation, before inflating its
 * layout; the helper reads and writes no state.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bjpjcaqc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4184893482608799594L,0.5471499f,-7366608547052673244L,true);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_bjpjcaqc8);
    }
    /**
     * Ignores all four arguments, including the flag, and always returns 0.27106274730524393.
     */
    public static double compute(long first, float second, long third, boolean flag){
        double result = 0.27106274730524393;
        return result;
    }
}
