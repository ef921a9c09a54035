/*
 * Calls compute with a double and a string, then inflates the layout. compute returns a fixed
 * double that depends on neither argument nor on how often it is called.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rmnejva15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.10247570010486173, "fleaqttun");
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_rmnejva15);
}
public static double compute(double doubleValue, String text) {
return 0.8963732423371186;
}
}
