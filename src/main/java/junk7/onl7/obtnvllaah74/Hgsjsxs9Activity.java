/*
 * Android screen whose onCreate calls a helper returning a constant double before setting its
 * layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hgsjsxs9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleFactor();
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_hgsjsxs9);
	}
	/**
	 * Returns one fixed double on every call and takes no inputs.
	 */
	public static double scaleFactor(){
		return 0.8762836320875305;
	}
}
