/*
 * Inflates the layout in onCreate and afterwards calls check, which returns true for any string
 * argument without reading it.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ksanw0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_ksanw0);
check("cha");
}
public static boolean check(String text) {
return true;
}
}
