/*
 * Activity that reads a double from a static helper with no parameters before setting its layout
 * in onCreate.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xrqmnc4Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		double val = computeRatio();
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_xrqmnc4);
		
		
	}
	
	
	
	/**
	 * Has no inputs, so every call returns 0.37875251484203465.
	 */
	public static double computeRatio() {
		return 0.37875251484203465;
	}
	

}
