/*
 * Activity that tests a ratio and prefix through a static match before showing its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kxdcvwbd10Activity extends Activity {

	/**
	 * Nothing is compared: ratio and prefix are unread, and the result is false even for a null
	 * prefix.
	 */
	public static boolean matchesPrefix(float ratio, String prefix) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPrefix(0.19499034F, "agxdvhlhu");
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_kxdcvwbd10);
	}
}
