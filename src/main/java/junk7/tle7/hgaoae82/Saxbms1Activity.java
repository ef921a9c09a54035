/*
 * Shows one screen. onCreate inflates its layout and then calls computeStamp, which returns one
 * fixed long whatever float and double it receives.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Saxbms1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_saxbms1);
        
        computeStamp(0.7723058F, 0.36374709455011434);
	}
	
	public static long computeStamp(float first, double second) {
		return 6604135518944081895L;
	}

}
