/*
 * Activity that calls a no-argument rate helper during onCreate, then displays its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ksbwov18Activity extends Activity {
	/**
	 * The rate is a fixed double with no inputs.
	 */
	public static double coinRate() {
		return 0.09891743560478072;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
		Ksbwov18Activity.coinRate();
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_ksbwov18);
    }
}
