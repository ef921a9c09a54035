/*
 * Activity whose onCreate runs only the base setup and then sets its own layout as content; it has
 * no fields.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tonlciaj12Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_tonlciaj12);
    }

    
}
