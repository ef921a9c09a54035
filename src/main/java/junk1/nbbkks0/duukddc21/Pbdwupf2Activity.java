/*
 * Activity whose onCreate calls a four-argument text helper, then inflates its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pbdwupf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.3492279f, -1227484252227936869L, 134548253, "kqyukdrybg");
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_pbdwupf2);
	}

	/**
	 * None of the float, long, int or string is read; the same literal is always returned.
	 */
	public static String computeText(float floatValue, long longValue, int number, String text){

		return "lildglc";
	}
}
