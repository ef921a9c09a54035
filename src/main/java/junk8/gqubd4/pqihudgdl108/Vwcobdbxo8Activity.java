/*
 * Activity that inflates its layout on creation, then calls a static helper with a long, two
 * floats and an int.
 */
package junk8.gqubd4.pqihudgdl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vwcobdbxo8Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		setContentView(R.layout.junk8_gqubd4_pqihudgdl108_activity_vwcobdbxo8);
		
		
		
		float val = computeScale(7039827514400044433L,0.3438475f,722847929,0.5741882f);

	
	}
	
	
	
	/**
	 * Returns 0.06754595f for every combination of the four arguments.
	 */
	public static float computeScale(long param,float paramA,int paramB,float paramC) {
		 float val = 0.06754595f;
		return val;
	}
	

}
