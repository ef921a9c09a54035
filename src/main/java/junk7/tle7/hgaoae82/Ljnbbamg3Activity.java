/*
 * Inflates this activity's layout, then calls scaleFactor, which returns one fixed double whether
 * flag is true or false.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ljnbbamg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_ljnbbamg3);
        
        scaleFactor(false);
	}
	
	public static double scaleFactor(boolean flag) {
		return 0.5479256632289623;
	}

}
