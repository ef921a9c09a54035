/*
 * Shows one screen. onCreate calls readThreshold before inflating its layout, and readThreshold
 * takes no input and returns one fixed float.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Okeviahen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readThreshold();
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_okeviahen8);
        
	}

	public static float readThreshold() {
		return 0.7144504F;
	}

}
