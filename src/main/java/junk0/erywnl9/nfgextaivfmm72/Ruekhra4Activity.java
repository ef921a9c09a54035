/*
 * Calls the argument-free compute before setting the layout. compute just returns the same
 * negative int constant and has no side effects.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ruekhra4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_ruekhra4);
}
public static int compute() {
return -1786269169;
}
}
