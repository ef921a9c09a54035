/*
 * On creation, invokes a helper with two flags, a double and an int, then sets its layout.
 */
package junk1.dihcqf9.qewlkesvtmtv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nldlr5Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(true, 0.23598482450898972, false, -1390102758);
setContentView(R.layout.junk1_dihcqf9_qewlkesvtmtv81_activity_nldlr5);
}

/**
 * Returns a fixed negative long that none of the four arguments influences.
 */
public static long compute(boolean firstFlag, double doubleValue, boolean secondFlag, int intValue){ return -8465288060826023502L; }

}
