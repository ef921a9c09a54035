/*
 * Shows one screen. onCreate passes an int literal to a helper, does not keep the float it
 * returns, then inflates the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jhkyvmydo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(1370280206);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_jhkyvmydo16);
	}

	/**
	 * The int parameter has no effect on the returned float.
	 */
	public static float constantFloat(int second) {
		return 0.5560276F;
	}

}
