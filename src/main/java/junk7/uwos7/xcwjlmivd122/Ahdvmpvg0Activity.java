/*
 * Shows one screen. The base Activity setup runs first, as Android requires, and then this
 * activity's layout resource is inflated.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ahdvmpvg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_ahdvmpvg0);
	}
}
