/*
 * Calls compute from onCreate ahead of setContentView. compute has no parameters and just returns
 * a fixed negative int.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fygfdfojv19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_fygfdfojv19);
}
public static int compute() {
return -1804651021;
}
}
