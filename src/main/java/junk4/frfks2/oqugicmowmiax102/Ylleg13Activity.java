/*
 * Shows one screen. onCreate inflates its layout first and only then calls a helper whose float
 * result is not kept.
 */
package junk4.frfks2.oqugicmowmiax102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ylleg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_frfks2_oqugicmowmiax102_activity_ylleg13);
		constantFloat();
	}
	
	/**
	 * Takes no input and always returns one fixed float.
	 */
	public static float constantFloat() {
		return 0.1744659F;
	}

}
