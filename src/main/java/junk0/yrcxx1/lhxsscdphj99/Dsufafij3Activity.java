/*
 * Inflates a layout in onCreate after invoking a helper that reads none of its inputs.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dsufafij3Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(7729655823658847861L, 0.4345762F, 510040114);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_dsufafij3);
}

/**
 * Returns a fixed long and touches no state, so its place before or after setContentView makes no
 * difference.
 */
public static long compute(long longValue, float floatValue, int intValue){ return 5022539088037641455L; }

}
