/*
 * Builds its screen by calling a static helper with two constant longs and a short string, then
 * setting a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanLongTernaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(-4086887098621882107L, -5442291824802205425L, "qfk");

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_eaxxgmt17);
	}

	public static boolean computeBoolean(long firstLong, long secondLong, String text)
	{

		// Preset to true and never reassigned, so any input returns true.
		boolean methodResult = true;

		return methodResult;
	}
}
