/*
 * Activity that inflates its layout on creation, then obtains a double from a static helper.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hdepb16Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_hdepb16);
		
		
		
		double val = computeRatio(true,-7967785801051343920L);

	
	}
	
	
	
	/**
	 * Returns 0.19917885015478998 whatever flag and long are passed in.
	 */
	public static double computeRatio(boolean paramA,long paramB) {
		 double val = 0.19917885015478998;
		return val;
	}
	

}
