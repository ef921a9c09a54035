/*
 * During creation, calls a static helper with a single constant int, then shows a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleIntUnaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(1819833112);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_sokwssnm6);
	}

	public static double computeDouble(int value)
	{

		// A fixed value; the int argument never affects it, even at its extremes.
		double methodResult = 0.6082104867642659d;

		return methodResult;
	}
}
