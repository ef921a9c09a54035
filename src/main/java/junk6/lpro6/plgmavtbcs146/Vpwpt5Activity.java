/*
 * Inflates the layout during creation, then calls a static label builder with a text, a width, a
 * flag and a height.
 */
package junk6.lpro6.plgmavtbcs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vpwpt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lpro6_plgmavtbcs146_activity_vpwpt5);
		buildLabel("plohugllq", 0.29017773689823545, false, 0.4810647978010313);
	}

	/**
	 * Returns the same short literal for any text, width, flag and height, so zero or negative
	 * sizes are accepted.
	 */
	public static String buildLabel(String text, double width, boolean flag, double height) {
		return "rii";
	}
}
