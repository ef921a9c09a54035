/*
 * On creation, passes a constant boolean, int, double and float to a static helper, then shows a
 * fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringQuaternaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(false, 431990698, 0.06475923328592947d, 0.6806535f);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_jjldveqyh22);
	}

	public static String computeString(boolean flag, int intValue, double doubleValue, float floatValue)
	{

		// The same literal string whatever the flag or numbers; no argument selects a different
		// result.
		return "bsdrlbadb";
	}
}
