/*
 * Calls a no-argument static helper on creation and then sets a fixed layout as the screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleNullaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble();

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_rhyaw13);
	}

	public static double computeDouble()
	{

		// With no parameters and no state, every call returns this same double.
		double methodResult = 0.519088937917179d;

		return methodResult;
	}
}
