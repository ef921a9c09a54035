/*
 * The required base Activity setup runs first, then onCreate inflates this activity's own layout
 * resource and does nothing else.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kbodfrtnb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_kbodfrtnb4);
	}
}
