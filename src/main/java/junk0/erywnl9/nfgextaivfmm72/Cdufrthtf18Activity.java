/*
 * onCreate calls compute and then sets the layout. compute ignores its string and returns a
 * constant float, changing no state.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cdufrthtf18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("undw");
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_cdufrthtf18);
}
public static float compute(String text) {
return 0.9755978f;
}
}
