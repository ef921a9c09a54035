/*
 * Activity that obtains a long from a static helper before setting its content view on creation.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kidgywhn14Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		long paramA = computeStamp("kkqqkkjfvy",276420452);
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_kidgywhn14);
		
		
		
		

	
	}
	
	
	
	/**
	 * Returns the same long for any string, null included, and for any int.
	 */
	public static long computeStamp(String paramA,int paramB) {
		long val = 1140792584909252609L;
		return val;
	}
	

}
