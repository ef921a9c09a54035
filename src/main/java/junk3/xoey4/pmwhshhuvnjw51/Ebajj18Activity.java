/*
 * Activity that inflates its layout and afterwards passes constant values to an empty static
 * method.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ebajj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_ebajj18);
        apply(0.7508428542057785,0.1417580280819455,2578995535331869151L,true);
    }

    /**
     * Does nothing with its doubles, long or flag; the call has no effect.
     */
    public static void apply(double first, double second, long third, boolean flag){

    }
}
