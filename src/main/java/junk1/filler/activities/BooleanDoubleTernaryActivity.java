/*
 * During creation, runs a static three-argument helper on constants, then inflates one fixed
 * layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanDoubleTernaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoolean(0.7624017404572981d, 0.37517738f, "plvk");

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_cfjmaekxr25);
	}

	/**
	 * Always yields true; since text is never dereferenced, a null string is accepted too.
	 */
	public static boolean computeBoolean(double doubleValue, float floatValue, String text)
	{


		return true;
	}
}
