/*
 * Activity that sets its own layout first and then calls a static level mapper with a fixed int in
 * onCreate.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Obcefsna7Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_obcefsna7);
        mapLevel(120240966);
    }
    
    /**
     * Any count, zero or negative included, maps to the same int.
     */
    public static int mapLevel(int count) {
        return 97686350;
    }

    
}
