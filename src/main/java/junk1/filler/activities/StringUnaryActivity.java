/*
 * Sets a fixed layout, then passes a constant string to a static helper whose result does not
 * depend on it.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringUnaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_galqi5);
		computeString("oueu");
	}

	public static String computeString(String text)
	{

		// The text is not dereferenced, so null or empty input still gives this same string.
		String methodResult = "ooqsjl";

		return methodResult;
	}
}
