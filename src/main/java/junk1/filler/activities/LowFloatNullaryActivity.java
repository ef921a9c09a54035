/*
 * On creation, calls a no-argument static helper returning a constant float, then inflates a fixed
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LowFloatNullaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat();

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_fmohj8);
	}

	public static float computeFloat()
	{

		// The same float on every call, since nothing feeds into it.
		float methodResult = 0.13867205f;

		return methodResult;
	}
}
