/*
 * Activity that calls a four-argument helper and then sets its content view from its layout.
 */
package junk1.dihcqf9.qewlkesvtmtv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Avptd7Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute(true, 0.75920206F, 6697870786362896298L, "wmnrpbqm");
setContentView(R.layout.junk1_dihcqf9_qewlkesvtmtv81_activity_avptd7);
}

/**
 * None of the flag, float, long or text is read, so a null text causes no error and the double
 * returned is fixed.
 */
public static double compute(boolean flag, float floatValue, long longValue, String text){ return 0.15641109687516774; }

}
