/*
 * On creation the activity runs the base onCreate, calls getScore with a ratio, seed, factor and
 * count that leave its fixed double unchanged, then sets its layout.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vlsggbtko19Activity extends Activity {
    public static double getScore(double ratio, long seed, float factor, int count) {
        return 0.22170547861038914d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getScore(0.584398922546007d,-4169551659559626075L,0.13668251f,-2025982980);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_vlsggbtko19);}

}
