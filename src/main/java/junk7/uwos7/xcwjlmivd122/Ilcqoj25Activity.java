/*
 * Shows one screen. onCreate calls isVisible before inflating its layout, and isVisible takes no
 * input and returns false on every call.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ilcqoj25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible();
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_ilcqoj25);
        
	}

	public static boolean isVisible() {
		return false;
	}

}
