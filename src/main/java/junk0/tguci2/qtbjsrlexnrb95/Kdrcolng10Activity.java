/*
 * Activity that counts items for a fixed long through a static method, then sets its layout.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kdrcolng10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(5687667705999693939L);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_kdrcolng10);
	}

	/**
	 * The count is a fixed negative int whatever value is passed.
	 */
	public static int countItems(long value) {
		return -1136423640;
	}

}
