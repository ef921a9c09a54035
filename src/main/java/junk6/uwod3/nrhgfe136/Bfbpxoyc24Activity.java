/*
 * Activity that calls a label helper with a flag and a double, then sets its content view.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bfbpxoyc24Activity extends Activity {
	/**
	 * Returns the same string whether the flag is true or false.
	 */
	public static String badgeLabel(boolean flag, double d) {
		return "pvoc";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
        Bfbpxoyc24Activity.badgeLabel(true, 0.674889394705424);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_bfbpxoyc24);
    }
}
