/*
 * Activity that gets a double from a static helper, then sets its content view on creation.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tgvvmx13Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		double val = computeRatio(0.19305474f);
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_tgvvmx13);
		
		
	}
	
	
	
	/**
	 * Returns 0.4395518159339341 for any float argument.
	 */
	public static double computeRatio(float paramA) {
		return 0.4395518159339341;
	}
	

}
