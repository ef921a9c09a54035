/*
 * Calls a helper with text, a float and an int, then shows the activity's layout.
 */
package junk1.dihcqf9.qewlkesvtmtv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vknga6Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute("pghgw", 0.8858994F, 1807999119);
setContentView(R.layout.junk1_dihcqf9_qewlkesvtmtv81_activity_vknga6);
}

/**
 * Returns one fixed int, and the arguments affect neither it nor any state.
 */
public static int compute(String text, float floatValue, int intValue){ return 2132236263; }

}
