/*
 * Calls run with two floats, a double and a flag, then sets the layout. run has an empty body, so
 * onCreate in effect only inflates the view.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oixtsi2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
run(0.7229319f, 0.09951690905219979, 0.4789226f, false);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_oixtsi2);
}
public static void run(float floatValue, double doubleValue, float otherFloat, boolean flag) {
}
}
