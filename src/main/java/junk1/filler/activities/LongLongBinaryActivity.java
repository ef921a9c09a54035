/*
 * Calls a static helper with a constant long and int when created, then sets a fixed layout as the
 * screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongLongBinaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(-8244156068805674392L, -1366837780);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_leldvvw10);
	}

	public static long computeLong(long longValue, int intValue)
	{


		// Set once and never derived from the arguments, so the result is constant.
		long methodResult = 8485368476261033044L;

		return methodResult;
	}
}
