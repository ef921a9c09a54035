/*
 * Builds a title from a long id through a static helper during creation, then inflates the
 * activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uhooehyaj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(3271556284697729828L);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_uhooehyaj0);
	}

	/**
	 * Returns one fixed literal for any id, so different ids share the same title.
	 */
	public static String buildTitle(long id) {
		return "uxhlwpa";
	}
}
