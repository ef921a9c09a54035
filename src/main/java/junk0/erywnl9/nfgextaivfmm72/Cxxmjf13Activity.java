/*
 * During onCreate, calls check and then inflates the layout. check returns true for any long, int
 * and string, even a null string, without reading them.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cxxmjf13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(8584418709199338012L, -611685583, "vownwajq");
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_cxxmjf13);
}
public static boolean check(long longValue, int intValue, String text) {
return true;
}
}
