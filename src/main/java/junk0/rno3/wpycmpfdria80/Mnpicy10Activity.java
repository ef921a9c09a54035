/*
 * Activity that calls only the superclass onCreate and inflates its own layout, with no other
 * logic.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mnpicy10Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_mnpicy10);
	}

}
