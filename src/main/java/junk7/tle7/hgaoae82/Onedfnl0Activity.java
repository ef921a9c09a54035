/*
 * onCreate calls isEnabled before inflating this activity's layout, and isEnabled returns false
 * for every value, including null, since it never reads it.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Onedfnl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled("dqpbn");
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_onedfnl0);
        
	}

	public static boolean isEnabled(String value) {
		return false;
	}

}
