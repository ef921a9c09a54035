/*
 * Activity that fetches a label from a static helper before inflating its own layout on creation.
 */
package junk8.fuaji3.bvrlo106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dqcoik10Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		String paramA = buildLabel(0.7288242f);
		
		setContentView(R.layout.junk8_fuaji3_bvrlo106_activity_dqcoik10);
		
		
		
		

	
	}
	
	
	
	/**
	 * The float argument is not read, so the same literal comes back each time.
	 */
	public static String buildLabel(float paramA) {
		String val = "qlra";
		return val;
	}
	

}
