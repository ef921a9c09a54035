/*
 * Shows one screen. onCreate calls shiftTime before inflating its layout, and shiftTime returns
 * one fixed long for any time, so no arithmetic on it can overflow.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Coxlqep19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shiftTime(8569218302227211735L);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_coxlqep19);
        
	}

	public static long shiftTime(long time) {
		return -7405482431206592023L;
	}

}
