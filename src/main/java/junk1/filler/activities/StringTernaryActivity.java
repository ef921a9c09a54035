/*
 * During creation, calls a static helper with a constant float, double and long, then inflates a
 * fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringTernaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(0.78599006f, 0.09401787790665328d, 4991525807907546752L);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_yrybejoxx12);
	}

	public static String computeString(float floatValue, double doubleValue, long longValue)
	{


		// Returns this same literal string for every combination of the three numeric arguments.
		return "ottmhci";
	}
}
