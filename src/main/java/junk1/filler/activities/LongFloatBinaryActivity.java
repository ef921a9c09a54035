/*
 * On creation, hands a constant float and double to a static helper and then shows a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongFloatBinaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(0.6561408f, 0.6310230155509291d);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_hxtadq0);
	}

	public static long computeLong(float floatValue, double doubleValue)
	{

		// Fixed value; neither argument takes part, so NaN or infinite inputs change nothing.
		long methodResult = 5122002669067649935L;

		return methodResult;
	}
}
