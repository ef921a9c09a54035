/*
 * Calls lookupSize ahead of setContentView; lookupSize returns one constant int on every call
 * without consulting its long token.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rbqvpil3Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupSize(5800655575110996760l);

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_rbqvpil3);
	}
	public static int lookupSize(long token)
	{
		return 540298327;
	}

}
