/*
 * Sets a fixed layout first, then calls a static helper with a constant int and float.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringIntBinaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_nxilyul14);
		computeString(-786657250, 0.5821371f);
	}

	public static String computeString(int intValue, float floatValue)
	{

		// One literal string, returned the same for every pair of arguments.
		return "hmxwagl";
	}
}
