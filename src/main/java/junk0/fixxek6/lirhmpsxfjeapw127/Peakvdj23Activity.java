/*
 * Calls compute with a string before setting the layout. compute returns a constant int and would
 * do so for a null string too.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Peakvdj23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("ebavbi");
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_peakvdj23);
}
public static int compute(String text) {
return 348093724;
}
}
