/*
 * During creation, runs a static helper on a constant float, int and double, then inflates a fixed
 * layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongFloatTernaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(0.56443834f, -2011808120, 0.9808562886974296d);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_okhplsf1);
	}

	public static long computeLong(float floatValue, int intValue, double doubleValue)
	{

		// The same negative long for every call, whatever the three arguments hold.
		long methodResult = -6951608449112568924L;

		return methodResult;
	}
}
