/*
 * Activity whose creation work is the superclass setup followed by inflating its layout as the
 * content view.
 */
package junk7.xak2.hwjwidbpmp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Myymfv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xak2_hwjwidbpmp66_activity_myymfv5);
	}
}
