/*
 * Before inflating its layout, onCreate calls computeRate, which returns one fixed double whatever
 * value, count or flag it gets, negative counts included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Aguhn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(0.5210472198400116, -491481308, true);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_aguhn10);
        
	}

	public static double computeRate(double value, int count,
			boolean flag) {
		return 0.294544040326158;
	}

}
