/*
 * Shows one screen. onCreate calls computeMargin before inflating its layout, and computeMargin
 * returns one fixed double whatever flag and value it gets.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wbpgufglv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMargin(true, 0.7217507801221095);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_wbpgufglv16);
        
	}

	public static double computeMargin(boolean flag, double value) {
		return 0.8546015421272971;
	}

}
