/*
 * Activity screen that inflates its layout and then asks a static helper for a label built from
 * fixed arguments.
 */
package junk8.ay5.kkebfhgkbr125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hkkesghjb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ay5_kkebfhgkbr125_activity_hkkesghjb17);
        buildLabel(0.5409761637362324,-411352451,0.7414935928984306,-1653640973);
    }
    /**
     * Returns the same string literal for every input, because seed, radius, offset and color are
     * not read.
     */
    public static String buildLabel(double seed,int radius,double offset,int color){
        return "gxkmomf";
    }
}
