/*
 * During creation, calls describe with a string and a float and then sets the layout. describe
 * returns one constant string on every call.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mclgh21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describe("ckpfuqvkpe", 0.62269837f);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_mclgh21);
}
public static String describe(String text, float floatValue) {
return "vlbogmyk";
}
}
