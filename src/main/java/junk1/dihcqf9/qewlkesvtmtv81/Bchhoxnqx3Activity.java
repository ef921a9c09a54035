/*
 * Activity that runs a helper taking two flags and a float, then inflates its layout.
 */
package junk1.dihcqf9.qewlkesvtmtv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bchhoxnqx3Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(false, true, 0.6085323F);
setContentView(R.layout.junk1_dihcqf9_qewlkesvtmtv81_activity_bchhoxnqx3);
}

/**
 * Returns the same float for all four flag combinations and for any float input.
 */
public static float compute(boolean firstFlag, boolean secondFlag, float floatValue){ return 0.88339406F; }

}
