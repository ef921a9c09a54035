/*
 * Calls getTimestamp before setting the layout; getTimestamp returns one constant long on every
 * call rather than reading any clock.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mgnkfyht15Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_mgnkfyht15);
	}
	public static long getTimestamp()
	{
		return 5509377198400520534l;
	}

}
