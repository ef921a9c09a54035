/*
 * Calls compute with an int and a flag before setting the layout. compute returns the same
 * negative int regardless of both inputs.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Inmbxkqsi5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(885191837, false);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_inmbxkqsi5);
}
public static int compute(int intValue, boolean flag) {
return -1171512721;
}
}
