/*
 * Sets the layout first, then calls a no-argument helper.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kwmci18Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_kwmci18);
compute();
}

/**
 * Returns one fixed float and has no side effects.
 */
public static float compute(){ return 0.058865666F; }

}
