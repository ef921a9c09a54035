/*
 * Activity that sets its layout on creation, then requests a float from a static helper given a
 * double, a long and a string.
 */
package junk8.gqubd4.pqihudgdl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vvkyjorti6Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		setContentView(R.layout.junk8_gqubd4_pqihudgdl108_activity_vvkyjorti6);
		
		
		
		float val = computeScale(0.27203643129224864,6906019254513196035L,"rsrrgrs");

	
	}
	
	
	
	/**
	 * The result is fixed at 0.31026244f because none of the three parameters is read.
	 */
	public static float computeScale(double paramA,long paramB,String paramC) {
		 float val = 0.31026244f;
		return val;
	}
	

}
