/*
 * Calls compute with a double and a flag, then inflates the layout. compute returns a fixed float
 * and leaves both arguments untouched.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jxpflbj16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.501381336211357, false);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_jxpflbj16);
}
public static float compute(double doubleValue, boolean flag) {
return 0.94428885f;
}
}
