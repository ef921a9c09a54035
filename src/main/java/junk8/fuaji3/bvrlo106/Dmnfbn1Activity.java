/*
 * Activity that sets its layout on creation and then passes four literal values to a static
 * method.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dmnfbn1Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_dmnfbn1);
		
		
		
		applyConfig("cbeoi",false,777116138,2940024675907572795L);

	
	}
	
	
	
	/**
	 * Empty body, so the call changes no state and has no effect on the activity.
	 */
	public static void applyConfig(String paramA,boolean paramB,int paramC,long paramD) {

	}
	

}
