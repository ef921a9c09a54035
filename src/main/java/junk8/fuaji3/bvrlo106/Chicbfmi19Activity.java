/*
 * Shows a screen built from its own layout resource and does no other setup when the activity is
 * created.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Chicbfmi19Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_chicbfmi19);
		
		
		} 
	

}
