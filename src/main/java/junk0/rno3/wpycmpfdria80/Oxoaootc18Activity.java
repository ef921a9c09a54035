/*
 * Activity that inflates its layout and then passes a tag and a long to an empty static method.
 */
package junk0.rno3.wpycmpfdria80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oxoaootc18Activity extends Activity {
	@Override public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_rno3_wpycmpfdria80_activity_oxoaootc18);
		writeBravoLong("yvcssehtgh", 1963594771123808710L);
	}

	/**
	 * The body is empty, so tag and value are ignored and no state changes.
	 */
	public static void writeBravoLong(java.lang.String tag, long value) {
	}
}
