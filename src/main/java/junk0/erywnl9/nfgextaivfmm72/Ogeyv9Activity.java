/*
 * During creation, calls describe and then sets the content view. describe ignores its two ints,
 * float and long and returns one fixed string each time.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ogeyv9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describe(-1921479347, 0.016653478f, 1544209797891019630L, 1568240317);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_ogeyv9);
}
public static String describe(int intValue, float floatValue, long longValue, int otherInt) {
return "ocvdiowgj";
}
}
