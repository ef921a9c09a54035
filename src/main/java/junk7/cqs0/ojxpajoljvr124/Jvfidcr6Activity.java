/*
 * The activity's only logic is onCreate, which calls the base implementation and then sets its
 * content view from a layout.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jvfidcr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_jvfidcr6);}

}
