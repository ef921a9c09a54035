/*
 * Calls compute in onCreate before inflating the layout. compute takes no input and returns one
 * fixed double, leaving no state behind.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aefkvfxi13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_aefkvfxi13);
}
public static double compute() {
return 0.07878745586099334;
}
}
