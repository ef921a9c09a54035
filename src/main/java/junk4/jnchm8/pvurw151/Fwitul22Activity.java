/*
 * Shows one screen: onCreate runs the superclass setup, which Android requires first, then
 * inflates a layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fwitul22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_fwitul22);
	}
}
