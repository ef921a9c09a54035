/*
 * Activity that calls a boolean-taking helper, then sets its layout.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wdsgobuk13Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(false);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_wdsgobuk13);
}

/**
 * Returns the same double whether the flag is true or false.
 */
public static double compute(boolean flag){ return 0.26968109935563345; }

}
