/*
 * During creation, passes one constant string to a static helper, then sets a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IntStringUnaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt("jrqalajr");

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_wsvrc16);
	}

	public static int computeInt(String text)
	{

		// The text is never dereferenced, so null or empty input gives this same int.
		int methodResult = 915181423;

		return methodResult;
	}
}
