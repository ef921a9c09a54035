/*
 * onCreate inflates its layout, then calls computeDelta, which returns one fixed double for any
 * pair of ints, so no int arithmetic on them can overflow.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aeiqks24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_aeiqks24);
        
        computeDelta(1637581657, 1067969136);
	}
	
	public static double computeDelta(int first, int second) {
		return 0.2938426080213754;
	}

}
