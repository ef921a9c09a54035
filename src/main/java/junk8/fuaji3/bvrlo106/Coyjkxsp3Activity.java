/*
 * Activity that inflates its layout on creation and then asks a static helper for a label string.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Coyjkxsp3Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_coyjkxsp3);
		
		
		
		String val = buildLabel(0.9945714705487245,1763683388,1846864303,8306267881231949733L);

	
	}
	
	
	
	/**
	 * Ignores all four arguments and returns the same string literal on every call, so repeated
	 * calls give equal results.
	 */
	public static String buildLabel(double paramA,int paramB,int paramC,long paramD) {
		String val = "hyynrxnwf";
		return val;
	}
	

}
