/*
 * Activity that passes fixed text, a flag and a score to a static acceptance check, then sets its
 * layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lnisrqtn22Activity extends Activity {

	/**
	 * Nothing is accepted: text, flag and score are unread, and the result is always false.
	 */
	public static boolean acceptInput(String text, boolean flag, double score) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput("sikijsuel", true, 0.5068576267996067);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_lnisrqtn22);
	}
}
