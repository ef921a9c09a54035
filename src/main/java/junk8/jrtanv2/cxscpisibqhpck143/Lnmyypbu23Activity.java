/*
 * Activity that joins two fixed labels with a ratio and weight through a static method before
 * setting its layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lnmyypbu23Activity extends Activity {

	/**
	 * No joining occurs: head and tail are unread, so null parts are accepted and one constant
	 * string comes back.
	 */
	public static String joinLabels(double ratio, float weight, String head, String tail) {
		return "sbjingwh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels(0.7438441850719969, 0.4839713F, "kttoxebwpp", "phwmrosuk");
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_lnmyypbu23);
	}
}
