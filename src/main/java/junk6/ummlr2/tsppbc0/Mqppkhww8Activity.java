/*
 * Activity that calls a focus helper with two floats and an int, then sets its content view.
 */
package junk6.ummlr2.tsppbc0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mqppkhww8Activity extends Activity {
	/**
	 * Returns one fixed negative long whatever the arguments.
	 */
	public static long lockFocusDistance(float f, float g, int i) {
		return -6983697536145491304L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
		Mqppkhww8Activity.lockFocusDistance(0.32305408F, 0.9425417F, -1970642951);
        setContentView(R.layout.junk6_ummlr2_tsppbc0_activity_mqppkhww8);
    }
}
