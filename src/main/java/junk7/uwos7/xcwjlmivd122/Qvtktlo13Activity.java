/*
 * Shows one screen. onCreate calls isValid before inflating its layout, and isValid returns true
 * for every float and long, so no input fails it.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qvtktlo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid(0.8967578F, 7853782439500424287L);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_qvtktlo13);
        
	}

	public static boolean isValid(float value, long number) {
		return true;
	}

}
