/*
 * Shows its own layout resource when the activity is created and does no further setup.
 */
package junk8.gqubd4.pqihudgdl108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Awcuh5Activity extends Activity {

	
		
	@Override
	public void onCreate(Bundle savelnstanceState){
		super.onCreate(savelnstanceState);
	
			
		
		setContentView(R.layout.junk8_gqubd4_pqihudgdl108_activity_awcuh5);
		
		
	}
	
	

}
