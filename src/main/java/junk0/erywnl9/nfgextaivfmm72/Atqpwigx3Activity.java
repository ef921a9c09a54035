/*
 * On creation, calls describe and then sets the activity's layout. describe ignores all four
 * arguments and returns the same constant string every time, touching no state.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Atqpwigx3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_atqpwigx3);
describe(2492428210442742041L, 1315956332, "twpegmycr", 0.7027758274619994);
}
public static String describe(long longValue, int intValue, String text, double doubleValue) {
return "qqa";
}
}
