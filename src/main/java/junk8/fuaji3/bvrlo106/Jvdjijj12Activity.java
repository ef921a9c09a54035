/*
 * Activity that calls a static method with a double and an int, then shows its layout.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jvdjijj12Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		applyConfig(0.6465671148575098,-195011781);
			
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_jvdjijj12);
		
		
	}
	
	
	
	/**
	 * Empty method that accepts any double, NaN included, and any int, with no effect.
	 */
	public static void applyConfig(double paramA,int paramB) {

	}
	

}
