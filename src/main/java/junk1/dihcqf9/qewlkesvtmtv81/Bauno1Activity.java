/*
 * On creation, calls a helper with two ints and then shows its layout.
 */
package junk1.dihcqf9.qewlkesvtmtv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bauno1Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(-1072959531, 1929057382);
setContentView(R.layout.junk1_dihcqf9_qewlkesvtmtv81_activity_bauno1);
}

/**
 * Returns a fixed double, and because the ints are never combined, no overflow can occur.
 */
public static double compute(int firstIntValue, int secondIntValue){ return 0.34433345635399004; }

}
