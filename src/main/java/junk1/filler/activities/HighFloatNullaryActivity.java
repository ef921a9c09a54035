/*
 * Calls a no-argument static helper returning a constant float during creation, then shows a fixed
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class HighFloatNullaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat();

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_rshbvak24);
	}

	public static float computeFloat()
	{

		// With no inputs and no state, each call yields this same float.
		float methodResult = 0.9661562f;

		return methodResult;
	}
}
