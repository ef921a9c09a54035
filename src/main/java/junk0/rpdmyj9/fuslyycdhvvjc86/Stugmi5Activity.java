/*
 * Calls formatKey before setting the layout; formatKey returns one fixed string whatever key,
 * uppercase flag or ratio it receives, so no formatting happens.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Stugmi5Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatKey(-4150925503405658324l,false,0.5298375425604009);

		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_stugmi5);
	}
	public static String formatKey(long key,boolean uppercase,double ratio)
	{
		return "mpcoy";
	}

}
