/*
 * Android screen that calls an empty tuning helper with fixed arguments before setting its layout.
 */
package junk7.ooua7.ywjyuni34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hrodbuuvj3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyTuning(0.48095536F,"detbrrvo",-2104394591);
		setContentView(R.layout.junk7_ooua7_ywjyuni34_activity_hrodbuuvj3);
	}
	/**
	 * Has an empty body, so weight, key and count have no effect.
	 */
	public static void applyTuning(float weight,String key,int count){

	}
}
