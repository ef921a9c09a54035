/*
 * Calls check, which takes no arguments and always returns true, then sets the layout during
 * onCreate.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wqbccg2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check();
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_wqbccg2);
}
public static boolean check() {
return true;
}
}
