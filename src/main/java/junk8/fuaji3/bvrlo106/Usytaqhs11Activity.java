/*
 * Activity that passes a string literal to a static helper to get a long, then inflates its
 * layout.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Usytaqhs11Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		long param = computeStamp("mwhcbmeest");
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_usytaqhs11);
		
		
		
		

	
	}
	
	
	
	/**
	 * The string is not dereferenced, so null would also yield the same fixed long.
	 */
	public static long computeStamp(String paramA) {
		long val = 629905718853599127L;
		return val;
	}
	

}
