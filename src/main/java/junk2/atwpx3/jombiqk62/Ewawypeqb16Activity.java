/*
 * Shows one screen from its layout resource; onCreate first calls a helper taking text and a float
 * that returns a double.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ewawypeqb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromStringFloat("ujk", 0.14855802f);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_ewawypeqb16);
    }
    /**
     * Ignores both arguments, so any input, null text included, yields the same double.
     */
    public static double doubleFromStringFloat(String text, float value){
        return 0.8876772335068396;
    }

}
