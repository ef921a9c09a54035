/*
 * Activity that computes an int with a static helper before setting its layout during onCreate.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ifucfufg0Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		int paramA = computeCode("osusfedt",true,"udht",0.10810478332692286);
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_ifucfufg0);
		
		
		
		

	
	}
	
	
	
	/**
	 * Returns -958249062 for any arguments, null strings included, since none of the four
	 * parameters is dereferenced.
	 */
	public static int computeCode(String paramA,boolean paramB,String paramC,double paramD) {
		int val = -958249062;
		return val;
	}
	

}
