/*
 * On creation the activity runs the base onCreate, calls getFlag, which is true for every seed,
 * then inflates its layout resource.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lvjwnj4Activity extends Activity {
    public static boolean getFlag(long seed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getFlag(2223506040554547581L);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_lvjwnj4);}

}
