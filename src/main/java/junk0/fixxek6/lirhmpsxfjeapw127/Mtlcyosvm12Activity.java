/*
 * Sets the layout and then calls check, which returns true for any float, including NaN or
 * infinity, without examining it.
 */
package junk0.fixxek6.lirhmpsxfjeapw127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mtlcyosvm12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_fixxek6_lirhmpsxfjeapw127_activity_mtlcyosvm12);
check(0.47921795f);
}
public static boolean check(float floatValue) {
return true;
}
}
