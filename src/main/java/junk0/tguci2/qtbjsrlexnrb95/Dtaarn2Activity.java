/*
 * Activity that hands a fixed long and double to a static configure step before setting its
 * layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dtaarn2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(1359630547160782606L, 0.06338104493665908d);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_dtaarn2);
	}

	/**
	 * Empty body, so this step leaves no state behind.
	 */
	public static void configure(long value, double ratio) {
	}

}
