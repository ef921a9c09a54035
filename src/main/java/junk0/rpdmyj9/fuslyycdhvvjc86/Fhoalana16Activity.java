/*
 * Sets its layout in onCreate, then calls getFactor, which takes no arguments and returns a single
 * fixed double on every call.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fhoalana16Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_fhoalana16);

		getFactor();
	}
	public static double getFactor()
	{
		return 0.623140444967415;
	}

}
