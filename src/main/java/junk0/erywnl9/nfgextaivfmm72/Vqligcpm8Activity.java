/*
 * Sets the layout first, then calls compute with an int, string, double and long. compute uses
 * none of them and returns the same negative long constant.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vqligcpm8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_vqligcpm8);
compute(-412729890, "rdwbbmpt", 0.0929523419355317, 7947218105149043180L);
}
public static long compute(int intValue, String text, double doubleValue, long longValue) {
return -7339207419393660072L;
}
}
