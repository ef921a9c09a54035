/*
 * Android screen whose onCreate passes the saved-state bundle to the superclass and then inflates
 * its layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tfpvap13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_tfpvap13);
	}
}
