/*
 * onCreate calls computeTotal before inflating this activity's layout, and computeTotal returns
 * one fixed long whatever double value and int count it receives.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Muvxt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(0.032448280094940274, 981487067);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_muvxt12);
        
	}

	public static long computeTotal(double value, int count) {
		return -4097247342077667041L;
	}

}
