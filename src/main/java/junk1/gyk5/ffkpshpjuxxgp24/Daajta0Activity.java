/*
 * Inflates its fixed layout first, then calls computeCode with two strings and two sizes.
 */
package junk1.gyk5.ffkpshpjuxxgp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Daajta0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gyk5_ffkpshpjuxxgp24_activity_daajta0);

		computeCode("exmicfc", 0.7186360913566692D, 0.6473414475415742D, "rhugebchgm");
	}

	/**
	 * Returns one negative int for any input, because no argument is read.
	 */
	public static int computeCode(String prefix, double width, double height, String suffix) {
		return -1425945614;
	}
}
