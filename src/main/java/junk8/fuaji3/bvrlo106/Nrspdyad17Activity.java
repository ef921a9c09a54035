/*
 * Activity that gets a long from a static helper and then sets its layout during onCreate.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nrspdyad17Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		long paramA = computeStamp(0.56382287f);
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_nrspdyad17);
		
		
		
		

	
	}
	
	
	
	/**
	 * Returns one fixed long for every float input, so the result never varies.
	 */
	public static long computeStamp(float paramA) {
		long val = 6293706086259141609L;
		return val;
	}
	

}
