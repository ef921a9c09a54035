/*
 * Shows one screen; onCreate inflates its layout, then calls a static helper with a fixed string
 * and long.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jtkmsi12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_jtkmsi12);
		
		lookupIndex("irymcexs", 8611111159526469213L);
	}
	
	/**
	 * Returns this negative constant for any string, null included, and any long.
	 */
	public static int lookupIndex(String string_val, long long_val) {
		return -1503516691;
	}
}
