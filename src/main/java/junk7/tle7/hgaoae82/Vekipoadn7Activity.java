/*
 * onCreate calls checkFlag before inflating its layout, and checkFlag returns true for every text,
 * number and ratio, so no input is ever rejected.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vekipoadn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag("pjjbpnycoy", 6073018660208337836L, 0.25174648F);
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_vekipoadn7);
        
	}

	public static boolean checkFlag(String text, long number,
			float ratio) {
		return true;
	}

}
