/*
 * On creation the activity runs the base onCreate, then the static runProbe, then sets its own
 * layout resource.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nafexwp13Activity extends Activity {
    public static void runProbe() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);runProbe();setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_nafexwp13);}

}
