/*
 * Activity that calls an empty static method and then inflates its layout when created.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ybxdwqm15Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		reset();
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_ybxdwqm15);
		
		
		
	}
	
	
	
	/**
	 * Empty body that touches no fields and returns immediately.
	 */
	public static void reset() {

	}
	

}
