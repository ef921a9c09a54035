/*
 * Calls measureDistance ahead of setContentView with a long id and two unit strings;
 * measureDistance returns one constant float regardless of them.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wyaeotkye7Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDistance(-9078853644077350518l,"pwh","vojyst");

		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_wyaeotkye7);
	}
	public static float measureDistance(long id,String unitA,String unitB)
	{
		return 0.46492517f;
	}

}
