/*
 * Activity that obtains a double from a static helper taking a long, a double and a flag, then
 * sets its layout.
 */
package junk8.gqubd4.pqihudgdl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sdregnywp1Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		double val = computeRatio(-470259552822463415L,0.8026698197382724,false);
		
		setContentView(R.layout.junk8_gqubd4_pqihudgdl108_activity_sdregnywp1);
		
		
	}
	
	
	
	/**
	 * None of the three arguments affects the result, so 0.4150920332243665 comes back every time.
	 */
	public static double computeRatio(long paramA,double paramB,boolean paramC) {
		return 0.4150920332243665;
	}
	

}
