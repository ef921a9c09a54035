/*
 * Shows one screen. onCreate calls readSeed before inflating this activity's layout, and readSeed
 * returns the same fixed long on every call.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dsndram2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSeed();
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_dsndram2);
        
	}

	public static long readSeed() {
		return -2844088032953439342L;
	}
}
