/*
 * Activity that fetches a label string from a static helper before setting its content view on
 * creation.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yvnwmmj18Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		String paramA = buildLabel(0.29233766f);
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_yvnwmmj18);
		
		
		
		

	
	}
	
	
	
	/**
	 * Returns the same literal for every float passed in, because the argument is never read.
	 */
	public static String buildLabel(float paramA) {
		String val = "rgpcvj";
		return val;
	}
	

}
