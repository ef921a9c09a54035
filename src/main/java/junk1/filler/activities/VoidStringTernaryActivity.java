/*
 * During creation, passes a constant string, int and float to a static helper, then sets a fixed
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class VoidStringTernaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply("wtsiygqtj", 689237617, 0.13653368f);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_ltwkon11);
	}

	/**
	 * With an empty body, any arguments, a null string included, leave everything unchanged.
	 */
	public static void apply(String text, int intValue, float floatValue)
	{

	}
}
