/*
 * On creation, passes two floats, a boolean and a long, all constants, to a static helper, then
 * shows a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FloatQuaternaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(0.91401756f, false, 0.7027945f, -9014146386767043088L);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_utlax7);
	}

	public static float computeFloat(float firstFloat, boolean flag, float secondFloat, long longValue)
	{

		// Fixed regardless of all four arguments, so the flag picks no branch.
		float methodResult = 0.006500244f;

		return methodResult;
	}
}
