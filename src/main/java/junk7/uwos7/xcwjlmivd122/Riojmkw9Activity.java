/*
 * Shows one screen. onCreate calls applyDelay before inflating its layout, and applyDelay has an
 * empty body, so it neither waits nor changes any state.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Riojmkw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyDelay(0.1936704785237281, -815287820);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_riojmkw9);
        
	}

	public static void applyDelay(double value, int count) {
		
	}

}
