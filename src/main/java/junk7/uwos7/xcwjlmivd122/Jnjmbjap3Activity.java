/*
 * Inflates this activity's layout, then calls computeOpacity, which returns the same fixed double
 * whether flag is true or false, so the call changes nothing.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jnjmbjap3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_jnjmbjap3);
        
        computeOpacity(false);
	}
	
	public static double computeOpacity(boolean flag) {
		return 0.293536009661016;
	}

}
