/*
 * In onCreate, calls check with a long and a float, then sets the layout. check returns true
 * without reading either value.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qtxtc6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(3220529073607874286L, 0.5436283f);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_qtxtc6);
}
public static boolean check(long longValue, float floatValue) {
return true;
}
}
