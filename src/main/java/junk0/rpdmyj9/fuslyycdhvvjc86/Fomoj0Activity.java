/*
 * Calls resolveIndex ahead of setContentView; resolveIndex ignores its key, index and active flag
 * and returns one negative int constant.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fomoj0Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveIndex("tec",1763102181,true);

		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_fomoj0);
	}
	public static int resolveIndex(String key,int index,boolean active)
	{
		return -1966146345;
	}

}
