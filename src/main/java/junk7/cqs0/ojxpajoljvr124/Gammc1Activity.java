/*
 * The activity sets its layout after the base onCreate, then calls getWeight with two strings, a
 * ratio and a flag, getting the same float regardless of them.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gammc1Activity extends Activity {
    public static float getWeight(String text, double ratio, String suffix, boolean enabled) {
        return 0.016563237f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_gammc1);getWeight("ggmjerw",0.635047364114829d,"xhcdntmqkm",false);}

}
