/*
 * Activity that reads a flag from a static helper, then inflates its layout in onCreate.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jwpgdx9Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		boolean paramA = isEnabled(0.16437911930999338);
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_jwpgdx9);
		
		
		
		

	
	}
	
	
	
	/**
	 * Returns false for every input, NaN and infinities included, because the parameter is never
	 * examined.
	 */
	public static boolean isEnabled(double paramA) {
		boolean val = false;
		return val;
	}
	

}
