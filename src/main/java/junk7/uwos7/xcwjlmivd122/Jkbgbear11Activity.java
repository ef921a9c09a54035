/*
 * onCreate calls computeLevel before inflating this activity's layout, and computeLevel returns
 * one fixed double whatever its three booleans and int count are, negative counts included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jkbgbear11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLevel(false, false, 1585761933, false);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_jkbgbear11);
        
	}

	public static double computeLevel(boolean first, boolean second,
			int count, boolean third) {
		return 0.3495777806461803;
	}

}
