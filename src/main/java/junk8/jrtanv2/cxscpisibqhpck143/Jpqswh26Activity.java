/*
 * Activity that parses a fixed text into a ratio through a static method, then sets its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jpqswh26Activity extends Activity {

	/**
	 * No parsing happens: the text is unread, so null or malformed input returns the same float.
	 */
	public static float parseRatio(String text) {
		return 0.8641714F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("gum");
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_jpqswh26);
	}
}
