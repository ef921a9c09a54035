/*
 * Calls parseCount before inflating its layout; parseCount does not read its input string and
 * returns the same int for any text, including null.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ilabserj2Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseCount("ftt");

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_ilabserj2);
	}
	public static int parseCount(String input)
	{
		return 2025893977;
	}

}
