/*
 * Activity that looks up an index for a fixed key, then shows its layout.
 */
package junk8.ikek4.ypqgdyu85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rxsggu2Activity extends Activity {

	/**
	 * The key is never read, so any key, including null, gives the same int.
	 */
	public static int lookupIndex(String key) {
		return -1051158170;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("vjulq");
		setContentView(R.layout.junk8_ikek4_ypqgdyu85_activity_rxsggu2);
	}
}
