/*
 * Runs getOffset before inflating the layout; getOffset takes no input and returns the same double
 * constant on each call.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Exyiq13Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_exyiq13);
	}
	public static double getOffset()
	{
		return 0.6749151161382289;
	}

}
