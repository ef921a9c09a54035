/*
 * Activity whose onCreate passes the saved state to Activity.onCreate and then inflates its own
 * layout.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rfvdnq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_rfvdnq5);
	}
}
