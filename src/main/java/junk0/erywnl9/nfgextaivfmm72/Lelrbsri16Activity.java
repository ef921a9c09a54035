/*
 * In onCreate, calls describe with a double and then sets the layout. describe returns a constant
 * string for every input, NaN included.
 */
package junk0.erywnl9.nfgextaivfmm72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lelrbsri16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describe(0.9758738269637783);
setContentView(R.layout.junk0_erywnl9_nfgextaivfmm72_activity_lelrbsri16);
}
public static String describe(double doubleValue) {
return "ysgto";
}
}
