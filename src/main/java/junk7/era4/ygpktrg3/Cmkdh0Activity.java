/*
 * Activity that runs a static delay helper with a float, boolean and int in onCreate, then
 * inflates its own layout.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cmkdh0Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        computeDelay(0.081707716f, true, 1478063706);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_cmkdh0);
    }
    
    /**
     * Returns one fixed long whatever the inputs, and that value is negative.
     */
    public static long computeDelay(float factor, boolean flag, int count) {
        return -2558922740174461951L;
    }

    
}
