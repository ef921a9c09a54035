/*
 * Builds a plain activity that only inflates its layout resource on creation.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hddoicah9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate must come first, as Activity requires, before the content
		// view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_hddoicah9);
	}
}
