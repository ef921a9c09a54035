/*
 * On creation the activity runs the base onCreate first and then inflates its own layout resource;
 * it holds no other logic.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Girbokga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_girbokga12);}

}
