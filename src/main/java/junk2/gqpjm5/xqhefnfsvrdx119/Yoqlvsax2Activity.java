/*
 * On creation, passes a fixed string to an empty static method and then shows this activity's
 * layout.
 */
package junk2.gqpjm5.xqhefnfsvrdx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yoqlvsax2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("vyd");
		setContentView(R.layout.junk2_gqpjm5_xqhefnfsvrdx119_activity_yoqlvsax2);
	}

	/**
	 * Empty body, so nothing is displayed or stored.
	 */
	public static void showMessage(String string) {
	}

}
