/*
 * Android screen that calls a blending helper with fixed arguments, then sets its layout.
 */
package junk7.ooua7.ywjyuni34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ktiffitf4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleBlend(0.5266285F,0.1483552274871568,"usmfqb",0.8231194174487362);
		setContentView(R.layout.junk7_ooua7_ywjyuni34_activity_ktiffitf4);
	}
	/**
	 * Reads none of weight, y, label or offset and always returns the same double.
	 */
	public static double scaleBlend(float weight,double y,String label,double offset){
		return 0.6484699606065798;
	}
}
