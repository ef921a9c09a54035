/*
 * Activity that obtains an int from a static helper with no parameters before setting its layout.
 */
package junk8.gqubd4.pqihudgdl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nqcyru4Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		int val = computeCount();
		
		setContentView(R.layout.junk8_gqubd4_pqihudgdl108_activity_nqcyru4);
		
	}
	
	
	
	/**
	 * Takes no inputs, and the result is always -519602538.
	 */
	public static int computeCount() {
		
		return -519602538;
	}
	

}
