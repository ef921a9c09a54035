/*
 * Shows one screen. onCreate inflates its layout first and then calls reset, whose empty body
 * changes no state.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eouqb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_eouqb9);
        
        reset();
	}

	public static void reset() {
		
	}
}
