/*
 * Shows one screen. onCreate passes an int and a float literal to a helper, does not keep its int
 * result, then sets the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ywlltp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(-1656912957, 0.5260422F);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_ywlltp20);
	}

	/**
	 * Both arguments are ignored and the same int is returned.
	 */
	public static int constantInt(int intArgument, float floatArgument) {
		return 714252768;
	}

}
