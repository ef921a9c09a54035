/*
 * In onCreate, calls compute with two longs and a string, then sets the layout. compute never
 * reads them, so even a null string yields its constant float.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jusacdg3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(-8024632788905861423L, "akdqkcraeq", -2884578954219699056L);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_jusacdg3);
}
public static float compute(long longValue, String text, long otherLong) {
return 0.30885786f;
}
}
