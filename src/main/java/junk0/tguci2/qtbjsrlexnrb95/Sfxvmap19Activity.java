/*
 * Activity that fetches a fixed text label before setting its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sfxvmap19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_sfxvmap19);
	}

	/**
	 * Returns the same string literal on every call.
	 */
	public static String label() {
		return "tpsuqwxubl";
	}

}
