/*
 * Activity that inflates its layout on creation, then asks a static helper for a float using two
 * strings and a double.
 */
package junk8.gqubd4.pqihudgdl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lxajca0Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		setContentView(R.layout.junk8_gqubd4_pqihudgdl108_activity_lxajca0);
		
		
		
		float val = computeScale("ufvyag",0.2786586698412735,"chbw");

	
	}
	
	
	
	/**
	 * Returns 0.5913252f whatever is passed, and null strings would not throw because neither
	 * string is used.
	 */
	public static float computeScale(String paramA,double paramB,String paramC) {
		 float val = 0.5913252f;
		return val;
	}
	

}
