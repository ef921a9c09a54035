/*
 * Shows one fixed layout resource when created, with no helper calls, fields or use of the saved
 * state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LayoutOnlyActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dmwl8_ddxndlucf75_activity_frfmshkst21);
	}
}
