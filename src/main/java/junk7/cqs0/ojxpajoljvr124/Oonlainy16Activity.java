/*
 * On creation the activity runs the base onCreate, calls getScore, whose double result does not
 * depend on the seed, then sets its layout.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oonlainy16Activity extends Activity {
    public static double getScore(long seed) {
        return 0.19317126547319885d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getScore(7800811681379704195L);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_oonlainy16);}

}
