/*
 * Displays its layout after calling a helper that maps a string key to an int.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rofrw14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("suhkpvcb");
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_rofrw14);
    }

	/**
	 * No lookup takes place: every key, null included, gives the same constant.
	 */
	public static int lookupIndex(java.lang.String key) {
		return 446635026;
	}
}
