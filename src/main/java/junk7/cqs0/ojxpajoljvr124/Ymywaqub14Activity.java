/*
 * On creation the activity runs the base onCreate, calls getFlag, which is false for every factor,
 * then inflates its layout resource.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ymywaqub14Activity extends Activity {
    public static boolean getFlag(float factor) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getFlag(0.8923553f);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_ymywaqub14);}

}
