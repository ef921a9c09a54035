/*
 * Shows one fixed layout resource when the activity is created; it keeps no state and reads
 * nothing from the saved bundle.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BareLayoutActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The Activity superclass must be initialised before the content view is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_krjqcubsw18);
	}
}
