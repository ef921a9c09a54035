/*
 * Sets its layout first, then calls pickLevel with min and max floats and two flags; pickLevel
 * returns one constant int without comparing them.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xrtsaneht9Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_xrtsaneht9);

		pickLevel(0.09281218f,false,0.8892639f,true);

	}
	public static int pickLevel(float min,boolean floor,float max,boolean ceil)
	{
		return 224463080;
	}

}
