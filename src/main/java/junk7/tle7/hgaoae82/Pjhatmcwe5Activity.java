/*
 * Shows one screen. onCreate calls computeWeight before inflating its layout, and computeWeight
 * returns one fixed double for any long, negative inputs included.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pjhatmcwe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(-3856722879060473279L);
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_pjhatmcwe5);
        
	}

	public static double computeWeight(long value) {
		return 0.5328331367290193;
	}

}
