/*
 * Runs verifyState ahead of setContentView; verifyState ignores its flag, threshold and token and
 * returns true on every call, so no state is checked.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rpqsvr14Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyState(false,0.10606617f,"yshqygyc");

		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_rpqsvr14);
	}
	public static boolean verifyState(boolean flag,float threshold,String token)
	{
		return true;
	}

}
