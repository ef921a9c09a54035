/*
 * On creation, calls a static key builder with fixed arguments and then shows this activity's
 * layout.
 */
package junk2.gqpjm5.xqhefnfsvrdx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vssguxrv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("qwu", "hhjnqhp", -7576801663415442205L, -1570918009);
		setContentView(R.layout.junk2_gqpjm5_xqhefnfsvrdx119_activity_vssguxrv4);
	}

	/**
	 * Returns the same fixed string whatever the two strings, the long and the int are, since none
	 * of them is read.
	 */
	public static String buildKey(String string, String string2, long l, int i) {
		return "lrd";
	}

}
