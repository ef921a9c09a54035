/*
 * Activity that runs a static gate check with a double, boolean, int and float during creation,
 * then shows its own layout.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Npedc8Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        passGate(0.7993787933686036, true, 2139301647, 0.6901696f);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_npedc8);
    }
    
    /**
     * Reads no argument and returns false for every input, so the gate never passes.
     */
    public static boolean passGate(double amount, boolean flag, int count, float factor) {
        return false;
    }

    
}
