/*
 * Calls hasEntry before inflating its layout; hasEntry returns true for any id and key, reporting
 * a match without looking anything up.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wcrogfv3Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasEntry(1046621981,"kyyekcf");

		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_wcrogfv3);
	}
	public static boolean hasEntry(int id,String key)
	{
		return true;
	}

}
