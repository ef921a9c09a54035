/*
 * Inflates its layout in onCreate and then calls getRatio, a static method that takes no input and
 * returns the same float constant on every call.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bwyxkfl10Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_bwyxkfl10);

		getRatio();
	}
	public static float getRatio()
	{
		return 0.7668539f;
	}

}
