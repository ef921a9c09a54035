/*
 * Sets the layout in onCreate, then calls compute, which returns a constant int no matter which
 * boolean or float is passed to it.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rfcsbwjnv11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_rfcsbwjnv11);
compute(false, 0.83338386f);
}
public static int compute(boolean flag, float floatValue) {
return 2012565302;
}
}
