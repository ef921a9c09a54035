/*
 * Activity that checks a fixed long, two floats and a string through a static method before
 * setting its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Asaxc16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-8468895634732280740L, 0.35575163f,0.34101367f,"mijgioq");
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_asaxc16);
	}

	/**
	 * Returns true for any arguments, including a null text.
	 */
	public static boolean checkToken(long value, float first, float second, String text) {
		return true;
	}

}
