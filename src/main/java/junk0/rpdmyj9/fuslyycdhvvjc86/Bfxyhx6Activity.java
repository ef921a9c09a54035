/*
 * Shows its layout in onCreate, then passes a fixed string to logMessage, a static method with an
 * empty body, so nothing is written anywhere.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bfxyhx6Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_bfxyhx6);

		logMessage("siaiqebtw");
	}
	public static void logMessage(String message)
	{
	}

}
