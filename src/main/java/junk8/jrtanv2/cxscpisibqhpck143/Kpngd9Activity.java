/*
 * Activity that maps a fixed key to a code before setting its content layout.
 */
package junk8.jrtanv2.cxscpisibqhpck143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kpngd9Activity extends Activity {

	/**
	 * The key is ignored, so every int key maps to the same negative code.
	 */
	public static int mapCode(int key) {
		return -1082042550;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(-1259309850);
		setContentView(R.layout.junk8_jrtanv2_cxscpisibqhpck143_activity_kpngd9);
	}
}
