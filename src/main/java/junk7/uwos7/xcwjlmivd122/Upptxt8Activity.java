/*
 * Inflates this activity's layout, then calls computeBudget, which returns one fixed negative int
 * whatever flag and pair of longs it receives, so nothing can overflow.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Upptxt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_upptxt8);
        
        computeBudget(false, 3067245039627284193L, -1863926008523247310L);
	}
	
	public static int computeBudget(boolean flag, long first, long second) {
		return -171145180;
	}

}
