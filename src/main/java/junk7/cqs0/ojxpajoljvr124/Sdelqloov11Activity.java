/*
 * The activity sets its layout after the base onCreate, then calls the static runProbe, which
 * takes no arguments.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sdelqloov11Activity extends Activity {
    public static void runProbe() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_sdelqloov11);runProbe();}

}
