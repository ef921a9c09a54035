/*
 * Activity whose creation work is the framework setup from the superclass followed by inflating
 * its layout as the content view.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pvukdkgd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_pvukdkgd5);
	}
}
