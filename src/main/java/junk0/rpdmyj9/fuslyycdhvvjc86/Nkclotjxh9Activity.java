/*
 * Sets its layout, then calls isEnabled with an int mask; isEnabled never inspects the mask and
 * returns false for every input.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nkclotjxh9Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_nkclotjxh9);

		isEnabled(-1040180397);

	}
	public static boolean isEnabled(int mask)
	{
		return false;
	}

}
