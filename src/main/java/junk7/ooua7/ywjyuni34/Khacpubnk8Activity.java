/*
 * Android screen that calls a margin helper returning a constant float, then inflates its layout.
 */
package junk7.ooua7.ywjyuni34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Khacpubnk8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureMargin(false,true,0.5373622F,"qkvibja");
		setContentView(R.layout.junk7_ooua7_ywjyuni34_activity_khacpubnk8);
	}
	/**
	 * Both flags, the weight and the label are not read, so the float is fixed.
	 */
	public static float measureMargin(boolean enabled,boolean flag,float weight,String label){
		return 0.7003255F;
	}
}
