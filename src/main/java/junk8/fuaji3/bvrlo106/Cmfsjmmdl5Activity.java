/*
 * Activity that inflates its layout on creation, then calls a static helper that returns a fixed
 * float.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cmfsjmmdl5Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_cmfsjmmdl5);
		
		
		
		float val = computeScale(6500446493810640985L,false);

	
	}
	
	
	
	/**
	 * Returns 0.18840772f for every input, because neither the long nor the flag is read.
	 */
	public static float computeScale(long param,boolean flag) {
		 float val = 0.18840772f;
		return val;
	}
	

}
