/*
 * Calls applyOffset with two fixed coordinates after platform setup, then inflates this screen's
 * fixed layout.
 */
package junk1.geqtw8.mkfvjilfqfifc141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Owqyiq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffset(0.1774276423127219D, 0.34997508923104725D);
		setContentView(R.layout.junk1_geqtw8_mkfvjilfqfifc141_activity_owqyiq8);
	}

	/**
	 * The body is empty: neither coordinate is read and nothing is changed.
	 */
	public static void applyOffset(double x, double y) {
	}
}
