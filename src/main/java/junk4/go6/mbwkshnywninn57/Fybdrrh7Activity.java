/*
 * Shows one screen. onCreate calls a float-returning helper without storing the result, then sets
 * the content view.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fybdrrh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat();
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_fybdrrh7);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float constantFloat() {
		return 0.58705735F;
	}
}
