/*
 * Activity that calls a scale helper with a float and a double, then sets its content view.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nyaanr15Activity extends Activity {
	/**
	 * Returns one fixed double regardless of both inputs.
	 */
	public static double bannerScale(float f, double d) {
		return 0.7689880712336908;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
        Nyaanr15Activity.bannerScale(0.009720981f, 0.22457201264097537);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_nyaanr15);
    }
}
