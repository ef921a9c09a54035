/*
 * Activity that builds a long key from a fixed prefix, suffix, long and weight before setting its
 * layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vgjuvdj9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("vootjik", -8021630843505141929L, "lukhtpn", 0.6892511f);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_vgjuvdj9);
	}

	/**
	 * The key is a fixed long, and prefix and suffix are never read, so null values are accepted.
	 */
	public static long buildKey(String prefix, long value, String suffix, float weight) {
		return 6963718849647978159L;
	}

}
