/*
 * Sets a fixed layout, then calls a static helper with a constant long and int; neither step
 * depends on the other.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringLongBinaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_wrcviqkb9);
		computeString(1922844803672876823L, -731076734);
	}

	public static String computeString(long longValue, int intValue)
	{

		// A fixed string; the arguments are never read, so any values give it.
		String methodResult = "ryduip";

		return methodResult;
	}
}
