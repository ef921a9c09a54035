/*
 * Calls a static helper with a constant boolean, long and double during creation, then displays a
 * fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongBooleanTernaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(true, 312592877682936270L, 0.7549740070784242d);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_njxmgie4);
	}

	public static long computeLong(boolean flag, long longValue, double doubleValue)
	{


		// A constant long, returned the same for every flag and every numeric input.
		return 2887467961061619352L;
	}
}
