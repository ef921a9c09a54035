/*
 * Activity that passes a constant int and double to an empty static method before inflating its
 * layout.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nmuwdc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-558353159,0.497954348887539);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_nmuwdc14);
    }

    /**
     * Empty body, so any int and double, including NaN, leave nothing changed.
     */
    public static void apply(int first, double second){

    }
}
