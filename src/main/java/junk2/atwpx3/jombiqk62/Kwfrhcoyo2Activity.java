/*
 * Shows a layout-defined screen; onCreate first calls a helper that takes a float, a flag and an
 * int and returns an int.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kwfrhcoyo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFloatBoolean(0.14560646f, false, -2146470800);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_kwfrhcoyo2);
    }
    /**
     * Returns one fixed int no matter which arguments arrive.
     */
    public static int intFromFloatBoolean(float value, boolean flag, int number){
        return 1225032044;
    }

}
