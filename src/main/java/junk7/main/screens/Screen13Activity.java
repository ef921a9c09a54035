/*
 * Activity whose only work on creation is to call the base onCreate and then set one fixed layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_arvpc13);
	}
}
