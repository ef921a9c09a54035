/*
 * Activity that passes a string, two ints and a float to an empty static method, then inflates its
 * layout.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lmpxs8Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		applyConfig("rxiec",679220877,-903734594,0.46827835f);
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_lmpxs8);
		
		
		
		

	
	}
	
	
	
	/**
	 * Does no work, so it accepts a null string or any numeric value.
	 */
	public static void applyConfig(String paramA,int paramB,int paramC,float paramD) {

	}
	

}
