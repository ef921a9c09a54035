/*
 * Android screen that calls a count-measuring helper before setting its layout.
 */
package junk7.ooua7.ywjyuni34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Exbvx5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureCount(-757144390);
		setContentView(R.layout.junk7_ooua7_ywjyuni34_activity_exbvx5);
	}
	/**
	 * The value is not read, and a fixed float is returned.
	 */
	public static float measureCount(int value){
		return 0.9366231F;
	}
}
