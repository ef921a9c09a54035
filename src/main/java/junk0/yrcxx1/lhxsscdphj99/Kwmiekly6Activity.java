/*
 * Activity that calls a string helper and then inflates its layout.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kwmiekly6Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute("fatbhphhlg", "lycylfdr", 710717194);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_kwmiekly6);
}

/**
 * Returns the same short literal whatever the two strings or the int are, and null strings cause
 * no error.
 */
public static String compute(String firstText, String secondText, int intValue){ return "aymn"; }

}
