/*
 * Activity that calls a string-returning helper and then shows its layout.
 */
package junk1.dihcqf9.qewlkesvtmtv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nfmlf2Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(0.9573402477432372, 0.65027773F);
setContentView(R.layout.junk1_dihcqf9_qewlkesvtmtv81_activity_nfmlf2);
}

/**
 * Returns the same literal every time, and the double and float inputs are never read.
 */
public static String compute(double doubleValue, float floatValue){ return "hos"; }

}
