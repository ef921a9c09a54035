/*
 * On creation, calls a static helper with constant arguments and then shows a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanBinaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(-313766773, 0.915595980876027d);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_uwmxekx2);
	}

	/**
	 * Returns true for every pair of arguments; neither parameter is read.
	 */
	public static boolean computeBoolean(int intValue, double doubleValue)
	{


		return true;
	}
}
