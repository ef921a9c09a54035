/*
 * Sets one layout on creation after a limit check whose outcome does not change what is shown.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen15Activity.checkLimit(-6771406783816932584L, false, +5.195989e-1f, 86046363);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_hiphcpm15);
	}
	
	/**
	 * Returns true for every input, including a negative stamp or a limit of zero.
	 */
	public static boolean checkLimit(long stamp, boolean strict, float factor, int limit) {
		return true;
	}
}
