/*
 * Android screen that calls a slot-reading helper before inflating its layout.
 */
package junk7.ooua7.ywjyuni34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kptkp1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readSlot(-7187339304684124543L,-811200076);
		setContentView(R.layout.junk7_ooua7_ywjyuni34_activity_kptkp1);
	}
	/**
	 * Returns a constant string for any seed and count.
	 */
	public static String readSlot(long seed,int count){
		return "phucks";
	}
}
