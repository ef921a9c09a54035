/*
 * Activity that calls a helper with two strings and two floats before inflating its layout.
 */
package junk1.dihcqf9.qewlkesvtmtv81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qsvovlwu8Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
compute("isdojttgf", 0.9131744F, 0.78770167F, "jmgpdknuf");
setContentView(R.layout.junk1_dihcqf9_qewlkesvtmtv81_activity_qsvovlwu8);
}

/**
 * Always returns false, and since the strings are never dereferenced, null values pass without
 * error.
 */
public static boolean compute(String firstText, float firstFloatValue, float secondFloatValue, String secondText){ return false; }

}
