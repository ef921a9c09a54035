/*
 * On creation the activity runs the base onCreate, calls getWeight, which returns a fixed float
 * for any factor, then inflates its layout.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Atlito10Activity extends Activity {
    public static float getWeight(float factor) {
        return 0.07599777f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getWeight(0.8129442f);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_atlito10);}

}
