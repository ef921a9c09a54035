/*
 * Shows one screen. onCreate passes a long literal to a helper, does not keep the int it returns,
 * then sets the layout.
 */
package junk4.go6.mbwkshnywninn57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Citjxphur0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(3516962069647257203l);
		setContentView(R.layout.junk4_go6_mbwkshnywninn57_activity_citjxphur0);
	}

	/**
	 * The long argument is never read, so the same int comes back.
	 */
	public static int constantInt(long longArgument) {
		return 1706478137;
	}

}
