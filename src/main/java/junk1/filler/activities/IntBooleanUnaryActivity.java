/*
 * On creation, passes a constant boolean to a static helper and then inflates a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class IntBooleanUnaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(false);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_wxqeketf19);
	}

	public static int computeInt(boolean flag)
	{

		// The same negative int is returned whether the flag is true or false.
		int methodResult = -1247637680;

		return methodResult;
	}
}
