/*
 * On creation, passes fixed arguments to an empty static method and then shows this activity's
 * layout.
 */
package junk2.gqpjm5.xqhefnfsvrdx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Awedg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent("ocm", "fsyxpwg", 3240537271087714532L, 0.019553366300780306D);
		setContentView(R.layout.junk2_gqpjm5_xqhefnfsvrdx119_activity_awedg5);
	}

	/**
	 * Empty body, so none of the four arguments has any effect.
	 */
	public static void recordEvent(String eventName, String category,
			long timestamp, double d) {
	}

}
