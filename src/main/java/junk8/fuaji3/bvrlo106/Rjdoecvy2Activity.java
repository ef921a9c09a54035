/*
 * Activity that takes a count from a static helper with no parameters before inflating its layout.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rjdoecvy2Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		int val = computeCount();
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_rjdoecvy2);
		
	}
	
	
	
	/**
	 * Takes no input and always returns 1001696591.
	 */
	public static int computeCount() {
		
		return 1001696591;
	}
	

}
