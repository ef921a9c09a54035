/*
 * Shows one screen. onCreate calls a helper with int, double and long literals, does not keep its
 * float result, then sets the content view.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jwahtlow6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(1220001782, 0.43237405823591435, 3305578403588605912l);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_jwahtlow6);
	}

	/**
	 * None of the three parameters is read; the result is a constant.
	 */
	public static float constantFloat(int first, double second, long third) {
		return 0.6972806F;
	}

}
