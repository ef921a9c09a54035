/*
 * Activity that inflates its layout on creation and then gets a float from a static helper that
 * takes one string.
 */
package junk8.gqubd4.pqihudgdl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sqdhfluvs3Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		setContentView(R.layout.junk8_gqubd4_pqihudgdl108_activity_sqdhfluvs3);
		
		
		
		float val = computeScale("rno");

	
	}
	
	
	
	/**
	 * Returns 0.30307186f for any string, null or empty input included.
	 */
	public static float computeScale(String paramA) {
		 float val = 0.30307186f;
		return val;
	}
	

}
