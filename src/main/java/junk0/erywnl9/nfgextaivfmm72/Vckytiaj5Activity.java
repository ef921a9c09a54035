/*
 * In onCreate, calls describe with a long and a double, then sets the layout. describe returns a
 * fixed string and reads neither argument.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vckytiaj5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describe(306642865212347190L, 0.5526567255769617);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_vckytiaj5);
}
public static String describe(long longValue, double doubleValue) {
return "rnstmr";
}
}
