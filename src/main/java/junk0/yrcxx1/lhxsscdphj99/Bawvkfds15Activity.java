/*
 * Creates an activity that inflates its own layout after one call to a static helper.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bawvkfds15Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(-2319858912743473554L, "uinbqkyny", 0.8060800990195299);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_bawvkfds15);
}

/**
 * Ignores all three arguments and returns the same double constant every time.
 */
public static double compute(long longValue, String text, double doubleValue){ return 0.7417488404219161; }

}
