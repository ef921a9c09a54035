/*
 * Android screen that calls a seed-measuring helper before inflating its layout.
 */
package junk7.ooua7.ywjyuni34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ynpqamxgd6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureSeed(1359729513847962544L);
		setContentView(R.layout.junk7_ooua7_ywjyuni34_activity_ynpqamxgd6);
	}
	/**
	 * Ignores the seed and returns one fixed float.
	 */
	public static float measureSeed(long seed){
		return 0.47561663F;
	}
}
