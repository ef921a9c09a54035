/*
 * Sets the layout and then calls compute. compute returns a constant double whatever long and flag
 * it gets, so the order of the two calls is immaterial.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dmjihxtt14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_dmjihxtt14);
compute(1351965583301096683L, false);
}
public static double compute(long longValue, boolean flag) {
return 0.16302400144992868;
}
}
