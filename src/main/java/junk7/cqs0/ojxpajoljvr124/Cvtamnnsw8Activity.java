/*
 * On creation the activity runs the base onCreate, calls getLabel with a seed, ratio and scale
 * that leave its fixed string unchanged, then inflates its layout.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cvtamnnsw8Activity extends Activity {
    public static String getLabel(long seed, double ratio, double scale) {
        return "eyv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getLabel(1528716272910606133L,0.5024785520786847d,0.4608159708616464d);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_cvtamnnsw8);}

}
