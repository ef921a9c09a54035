/*
 * onCreate calls computeScore before inflating this activity's layout, and computeScore returns
 * one fixed double whatever text or flag it gets, null text included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ftvtbd18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore("lucsib", false);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_ftvtbd18);
        
	}

	public static double computeScore(String text, boolean flag) {
		return 0.9593702974658634;
	}

}
