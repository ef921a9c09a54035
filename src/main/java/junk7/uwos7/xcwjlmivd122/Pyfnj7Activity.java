/*
 * Inflates this activity's layout, then calls computeOffset, which returns one fixed float
 * whatever int count and double value it receives, negative counts included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pyfnj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_pyfnj7);
        
        computeOffset(1714388931, 0.362754042838359);
	}
	
	public static float computeOffset(int count, double value) {
		return 0.52627414F;
	}

}
