/*
 * Activity that inflates its layout on creation and then requests a double from a static helper.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lhnqmdyc6Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_lhnqmdyc6);
		
		
		
		double val = computeRatio(false,0.2421869f);

	
	}
	
	
	
	/**
	 * Returns 0.745112120296931 regardless of the flag or the float passed in.
	 */
	public static double computeRatio(boolean paramA,float paramB) {
		 double val = 0.745112120296931;
		return val;
	}
	

}
