/*
 * Activity that gets a float from a static helper given one int, then inflates its layout.
 */
package junk8.gqubd4.pqihudgdl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qkuif7Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		float val = computeScale(891243215);
		
		setContentView(R.layout.junk8_gqubd4_pqihudgdl108_activity_qkuif7);
		
		
	}
	
	
	
	/**
	 * Returns 0.5332607f for any int value, since the argument is never read.
	 */
	public static float computeScale(int paramA) {
		
		return 0.5332607f;
	}
	

}
