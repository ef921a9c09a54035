/*
 * On creation the activity runs the base onCreate, calls getScore with two longs and two flags,
 * none of which change its fixed double, then sets its layout.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uyyfjy2Activity extends Activity {
    public static double getScore(long seed, long offset, boolean enabled, boolean visible) {
        return 0.4807910005529634d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getScore(-2389851084652519693L,-3785119182281047242L,false,false);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_uyyfjy2);}

}
