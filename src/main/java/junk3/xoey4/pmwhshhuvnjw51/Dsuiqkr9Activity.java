/*
 * Activity that calls an empty static method with two constant floats before inflating its layout.
 */
package junk3.xoey4.pmwhshhuvnjw51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dsuiqkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.11932373f,0.89015645f);
        setContentView(R.layout.junk3_xoey4_pmwhshhuvnjw51_activity_dsuiqkr9);
    }

    /**
     * Empty body: the two floats are accepted and nothing happens.
     */
    public static void apply(float first, float second){

    }
}
