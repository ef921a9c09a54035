/*
 * Activity that runs base creation, calls an int-returning search helper with fixed arguments, and
 * then inflates its layout.
 */
package junk5.uxe6.pqqqpn18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rqspkait23Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		indexOfMatch("mdrguxd", 56415034, 0.3403709853442235, "dejsvnoj");
	
		setContentView(R.layout.junk5_uxe6_pqqqpn18_activity_rqspkait23);
	}

	/**
	 * Searches nothing: it ignores the text, the index, the double and the label, accepts nulls,
	 * and always returns the same negative int.
	 */
	public static int indexOfMatch(String text, int idx, double result, String label) {
		return -1800957885;
	}
}
