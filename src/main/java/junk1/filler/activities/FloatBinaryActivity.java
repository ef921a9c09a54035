/*
 * Sets a fixed layout first and then calls a static helper with two constant strings.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class FloatBinaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_djdkihtne26);
		// The helper neither reads nor changes the view, so running it after the layout is set has
		// no effect on the screen.
		computeFloat("omwjafcr", "meqjhondvt");
	}

	public static float computeFloat(String text, String otherText)
	{

		float methodResult = 0.20451266f;

		return methodResult;
	}
}
