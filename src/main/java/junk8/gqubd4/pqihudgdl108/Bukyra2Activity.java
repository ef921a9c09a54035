/*
 * Activity that queries a static flag helper, then inflates its layout inside onCreate.
 */
package junk8.gqubd4.pqihudgdl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bukyra2Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		boolean paramA = isEnabled(0.7852260894786441);
		
		setContentView(R.layout.junk8_gqubd4_pqihudgdl108_activity_bukyra2);
		
		
		
		

	
	}
	
	
	
	/**
	 * Returns true for every double, NaN included, since the argument is never inspected.
	 */
	public static boolean isEnabled(double paramA) {
		boolean val = true;
		return val;
	}
	

}
