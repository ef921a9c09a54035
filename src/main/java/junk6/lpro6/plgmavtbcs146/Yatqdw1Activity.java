/*
 * Checks for an entry by id and key through a static helper during creation, then inflates the
 * activity's layout.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yatqdw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasEntry(4515480859329290253L, "yxllvdgnk");
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_yatqdw1);
	}

	/**
	 * Answers true for any id and key, including a null key, because no collection is searched.
	 */
	public static boolean hasEntry(long id, String key) {
		return true;
	}
}
