/*
 * On creation this activity runs a constant helper and then shows its layout.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dcleu4Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(false, 0.7245570055909328, true);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_dcleu4);
}

/**
 * Both flags and the double are ignored, so every call returns the same value.
 */
public static double compute(boolean firstFlag, double doubleValue, boolean secondFlag){ return 0.7017578716527338; }

}
