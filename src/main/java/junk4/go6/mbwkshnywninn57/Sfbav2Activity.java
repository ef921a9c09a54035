/*
 * Shows one screen. onCreate calls an empty static method and then sets the content view.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sfbav2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_sfbav2);
	}

	/**
	 * The body is empty and takes no arguments.
	 */
	public static void doNothing() {
	}

}
