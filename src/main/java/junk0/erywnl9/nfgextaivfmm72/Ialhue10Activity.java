/*
 * In onCreate, calls compute and then sets the layout. compute disregards its long, int, flag and
 * float and returns one constant long on every call.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ialhue10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(8497641438693730990L, -1241475041, true, 0.3829192f);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_ialhue10);
}
public static long compute(long longValue, int intValue, boolean flag, float floatValue) {
return 6413701501399640464L;
}
}
