/*
 * On creation, calls a helper with two strings and a float, then shows the layout.
 */
package junk0.yrcxx1.lhxsscdphj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rceerojg8Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute("knenkc", "mfmqctsrje", 0.24209017F);
setContentView(R.layout.junk0_yrcxx1_lhxsscdphj99_activity_rceerojg8);
}

/**
 * Returns false in every case, and since neither string is read, null is accepted.
 */
public static boolean compute(String firstText, String secondText, float floatValue){ return false; }

}
