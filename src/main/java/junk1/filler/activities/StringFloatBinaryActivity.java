/*
 * During creation, passes a constant float and string to a static helper, then shows a fixed
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class StringFloatBinaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeString(0.36220062f, "evtpetyxlc");

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_kxmmq20);
	}

	public static String computeString(float floatValue, String text)
	{


		// Returns the same literal string for any input; a null text argument is accepted.
		return "hthmsff";
	}
}
