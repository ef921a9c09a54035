/*
 * Calls a constant float helper, then inflates this activity's layout.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yasjp5Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(false);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_yasjp5);
}

/**
 * The flag is never read, so the result is always the same float.
 */
public static float compute(boolean flag){ return 0.43561494F; }

}
