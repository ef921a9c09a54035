/*
 * Shows one screen. onCreate calls computeIndex before inflating its layout, and computeIndex
 * returns the same negative int for every float input, NaN included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Esinu26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.57644683F);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_esinu26);
        
	}

	public static int computeIndex(float value) {
		return -1511642093;
	}

}
