/*
 * Before inflating its layout, onCreate calls computeInterval, which returns one fixed negative
 * long whatever flag, two doubles and int count it receives, negative counts included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vixiusj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInterval(true, 0.22145784340020558, 422412303, 0.7503603860433238);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_vixiusj1);
        
	}

	public static long computeInterval(boolean flag, double first,
			int count, double second) {
		return -4036039705834255278L;
	}

}
