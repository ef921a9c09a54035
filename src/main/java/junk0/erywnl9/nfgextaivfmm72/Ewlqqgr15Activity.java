/*
 * Calls check from onCreate before setting the content view. check returns true whatever flag and
 * float it receives, so nothing can branch on its result.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ewlqqgr15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(true, 0.7189126f);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_ewlqqgr15);
}
public static boolean check(boolean flag, float floatValue) {
return true;
}
}
