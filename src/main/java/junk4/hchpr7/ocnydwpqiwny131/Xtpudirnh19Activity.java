/*
 * Shows one screen by setting its own layout as content after the base activity has been created.
 */
package junk4.hchpr7.ocnydwpqiwny131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xtpudirnh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call before the activity goes on.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hchpr7_ocnydwpqiwny131_activity_xtpudirnh19);
	}

}
