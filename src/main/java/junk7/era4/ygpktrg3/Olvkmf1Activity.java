/*
 * Activity that calls a parameterless static void reset helper in onCreate and then inflates its
 * own layout.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Olvkmf1Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        resetState();
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_olvkmf1);
    }
    
    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    
}
