/*
 * On creation, passes one constant double to a static helper and then inflates a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DoubleDoubleUnaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(0.3694710496606953d);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_cxgjh3);
	}

	public static double computeDouble(double value)
	{

		// Independent of the argument, so any double, including NaN, gives this same result.
		double methodResult = 0.6657792548716612d;

		return methodResult;
	}
}
