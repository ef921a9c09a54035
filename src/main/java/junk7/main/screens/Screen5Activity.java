/*
 * Activity that on creation only calls the base onCreate and then sets its single fixed layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wa7_dhddibmrlhh14_activity_jfwlaww5);
	}
}
