/*
 * Activity that calls a static method with three literals and then inflates its layout, all inside
 * onCreate.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eobtv20Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		applyConfig(590692288,"rnsuojp",0.8981739694856034);
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_eobtv20);
		
		
		
		

	
	}
	
	
	
	/**
	 * Does nothing with its arguments, so calling it before setContentView changes nothing on
	 * screen.
	 */
	public static void applyConfig(int paramA,String paramB,double paramC) {

	}
	

}
