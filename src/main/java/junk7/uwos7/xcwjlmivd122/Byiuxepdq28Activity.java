/*
 * onCreate calls computeRatio before any view exists, and computeRatio returns one fixed float
 * whatever double and long it receives.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Byiuxepdq28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.8040395004132901, 2086874893398002758L);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_byiuxepdq28);
        
	}

	public static float computeRatio(double value, long number) {
		return 0.8401796F;
	}

}
