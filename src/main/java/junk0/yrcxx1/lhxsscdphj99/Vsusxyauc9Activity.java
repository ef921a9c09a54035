/*
 * Inflates the activity's layout after one call to a helper with double, long and float
 * parameters.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vsusxyauc9Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(0.7978430522417874, 4012438696405919524L, 0.2529654F);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_vsusxyauc9);
}

/**
 * Returns a constant negative long, reads no arguments and touches no fields.
 */
public static long compute(double doubleValue, long longValue, float floatValue){ return -7288982362744341792L; }

}
