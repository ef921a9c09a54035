/*
 * On creation, calls a static helper with a constant long and two doubles, then shows a fixed
 * layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class VoidLongTernaryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply(966495856114220897L, 0.4306989012731607d, 0.280166153153647d);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_livelkc23);
	}

	/**
	 * The body is empty, so a call changes no state and has no effect on the screen.
	 */
	public static void apply(long longValue, double firstDouble, double secondDouble)
	{

	}
}
