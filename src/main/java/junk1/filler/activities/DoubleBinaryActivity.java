/*
 * Calls a static helper with a constant long and int during creation, then displays a fixed
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleBinaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(6791286194293560181L, -40543586);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_epgfaw15);
	}

	public static double computeDouble(long longValue, int intValue)
	{

		// The same constant is returned for every input; neither argument feeds into it.
		double methodResult = 0.5890602713810722d;

		return methodResult;
	}
}
