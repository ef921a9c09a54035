/*
 * Calls check with a flag before inflating the layout. check returns true for both true and false,
 * so it never reports failure.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wnyefujn9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(true);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_wnyefujn9);
}
public static boolean check(boolean flag) {
return true;
}
}
