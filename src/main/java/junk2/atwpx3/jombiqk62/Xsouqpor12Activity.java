/*
 * Displays its layout resource as the screen after calling a helper that turns a double into a
 * long.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xsouqpor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromDouble(0.8970219983730466);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_xsouqpor12);
    }
    /**
     * The double is not read; each call returns the same long literal.
     */
    public static long longFromDouble(double value){
        return -7260751460853394479L;
    }

}
