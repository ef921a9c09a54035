/*
 * Shows one screen. onCreate calls adjustBounds before inflating its layout, and adjustBounds has
 * an empty body, so its two doubles change no state.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lnnaigjr21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustBounds(0.5571608504957458, 0.8788893252823001);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_lnnaigjr21);
        
	}

	public static void adjustBounds(double first, double second) {
		
	}

}
