/*
 * In onCreate, calls compute with a long and two ints, then sets the layout. compute ignores all
 * three and returns the same double each time.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Devrryci0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(-6232901605147052292L, -2046136789, -1250422753);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_devrryci0);
}
public static double compute(long longValue, int intValue, int otherInt) {
return 0.48703152156924046;
}
}
