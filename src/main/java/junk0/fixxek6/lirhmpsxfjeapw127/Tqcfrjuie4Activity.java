/*
 * Calls the argument-free compute before setting the content view. compute returns the same float
 * constant every time it runs.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tqcfrjuie4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_tqcfrjuie4);
}
public static float compute() {
return 0.14099097f;
}
}
