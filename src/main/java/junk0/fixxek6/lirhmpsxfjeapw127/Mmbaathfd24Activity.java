/*
 * Calls compute with a flag, a long and an int before setting the content view. compute returns a
 * fixed int that depends on none of them.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mmbaathfd24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(true, -6155827932935421031L, -937873829);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_mmbaathfd24);
}
public static int compute(boolean flag, long longValue, int intValue) {
return 1270590071;
}
}
