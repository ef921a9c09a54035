/*
 * Calls a no-argument helper, then sets the activity's layout.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ptryqqcr14Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute();
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_ptryqqcr14);
}

/**
 * Always returns true and changes no state.
 */
public static boolean compute(){ return true; }

}
