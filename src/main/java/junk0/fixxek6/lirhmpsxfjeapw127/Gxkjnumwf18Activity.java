/*
 * During onCreate, calls the parameterless compute, which returns a constant float, and then
 * inflates the activity's layout.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gxkjnumwf18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_gxkjnumwf18);
}
public static float compute() {
return 0.16689396f;
}
}
