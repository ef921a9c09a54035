/*
 * Shows this activity's layout after a call to a static helper that returns a constant int.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ecboo12Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
// The returned int is not stored, so moving this call changes nothing on screen.
compute(-26118557, 0.46425676F, -8347930282549432913L, 497123872);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_ecboo12);
}

public static int compute(int firstIntValue, float floatValue, long longValue, int secondIntValue){ return 234676792; }

}
