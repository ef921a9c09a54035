/*
 * Shows one screen. onCreate calls computeSpeed before inflating its layout, and computeSpeed
 * returns one fixed float whatever text and flag it gets, null text included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nvior5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpeed("ibimadjpd", false);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_nvior5);
        
	}

	public static float computeSpeed(String text, boolean flag) {
		return 0.24088448F;
	}

}
