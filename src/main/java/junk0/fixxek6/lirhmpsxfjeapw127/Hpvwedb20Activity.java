/*
 * Inflates the layout, then calls compute with a double and an int. compute returns a fixed long
 * without reading either argument.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hpvwedb20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_hpvwedb20);
compute(0.981305985328303, 1464981971);
}
public static long compute(double doubleValue, int intValue) {
return 6751990447341115584L;
}
}
