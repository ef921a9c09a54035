/*
 * Calls a no-argument static helper returning a constant long during creation, then shows a fixed
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LongNullaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong();

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_yohqpxbgb27);
	}

	public static long computeLong()
	{

		// No inputs and no shared state, so each call returns this same long.
		long methodResult = 8485790397402701472L;

		return methodResult;
	}
}
