/*
 * On creation the activity runs the base onCreate, then the static runProbe with a ratio, a count
 * and a factor, then inflates its layout.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pytmsj0Activity extends Activity {
    public static void runProbe(double ratio, int count, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);runProbe(0.6025135528530342d,1581144199,0.40619707f);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_pytmsj0);}

}
