/*
 * Shows one screen. onCreate calls isReady before inflating its layout, and isReady takes no input
 * and returns true on every call.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bkudnkqhg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady();
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_bkudnkqhg17);
        
	}

	public static boolean isReady() {
		return true;
	}

}
