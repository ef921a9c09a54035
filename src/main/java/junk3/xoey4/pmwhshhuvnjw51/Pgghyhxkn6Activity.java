/*
 * Activity that passes a constant int, flag and two floats to a static helper during creation,
 * then inflates its layout.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pgghyhxkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1483826472,true,0.19360393f,0.87378186f);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_pgghyhxkn6);
    }
    /**
     * Returns 0.3199797518814904 whatever the flag or numeric arguments are; none is read.
     */
    public static double compute(int first, boolean flag, float third, float fourth){
        double result = 0.3199797518814904;
        return result;
    }
}
