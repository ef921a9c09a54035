/*
 * On creation the activity runs the base onCreate, calls getWeight with a factor and three flags,
 * none of which alter its fixed float, then sets its layout.
 */
package junk7.cqs0.ojxpajoljvr124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Buuivq17Activity extends Activity {
    public static float getWeight(float factor, boolean enabled, boolean visible, boolean active) {
        return 0.61982846f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getWeight(0.354078f,false,true,false);setContentView(R.layout.junk7_cqs0_ojxpajoljvr124_activity_buuivq17);}

}
