/*
 * Activity that calls a no-argument multiplier helper in onCreate before inflating its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lvjdyl13Activity extends Activity {
	/**
	 * Always the same double, with no state or input involved.
	 */
	public static double pointsMultiplier() {
		return 0.09700431215459582;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
        Lvjdyl13Activity.pointsMultiplier();
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_lvjdyl13);
    }
}
