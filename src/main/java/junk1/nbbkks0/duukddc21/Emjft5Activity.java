/*
 * Activity whose onCreate calls a no-argument helper returning a fixed string, then inflates its
 * layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Emjft5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_emjft5);
	}

	/**
	 * Gives the same literal on every call.
	 */
	public static String computeText(){

		return "dahhfqf";
	}
}
