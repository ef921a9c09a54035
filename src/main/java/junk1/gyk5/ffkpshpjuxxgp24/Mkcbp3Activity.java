/*
 * Shows one fixed layout: onCreate runs platform setup through super first, as Activity requires,
 * then inflates the layout resource.
 */
package junk1.gyk5.ffkpshpjuxxgp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mkcbp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gyk5_ffkpshpjuxxgp24_activity_mkcbp3);
	}
}
