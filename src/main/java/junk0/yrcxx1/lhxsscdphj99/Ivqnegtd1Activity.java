/*
 * Activity whose onCreate calls a constant helper before setting its content view.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ivqnegtd1Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(8561963760549708768L, 0.7353476F, false, 0.31723150898108643);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_ivqnegtd1);
}

/**
 * Returns true for every combination of arguments, because the long, float, flag and double are
 * never read.
 */
public static boolean compute(long longValue, float floatValue, boolean flag, double doubleValue){ return true; }

}
