/*
 * Calls storePair with a key and a value before inflating the layout; storePair's body is empty,
 * so the pair is kept nowhere.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fmsri13Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storePair("dbapjkf","guvhrmaayx");

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_fmsri13);
	}
	public static void storePair(String key,String value)
	{
	}

}
