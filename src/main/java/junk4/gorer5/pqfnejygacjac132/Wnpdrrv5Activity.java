/*
 * Shows a single screen by setting its own layout as content once the base activity has been
 * created.
 */
package junk4.gorer5.pqfnejygacjac132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wnpdrrv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call before the activity goes on.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gorer5_pqfnejygacjac132_activity_wnpdrrv5);
	}

}
