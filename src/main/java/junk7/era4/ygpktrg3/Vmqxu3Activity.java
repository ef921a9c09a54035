/*
 * Activity that calls a static mode toggle with two booleans, a float and a double in onCreate,
 * then inflates its own layout.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vmqxu3Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        toggleMode(true, 0.4285925f, false, 0.7155457123654895);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_vmqxu3);
    }
    
    /**
     * Toggles nothing and keeps no mode state; it returns true for every input.
     */
    public static boolean toggleMode(boolean flag, float factor, boolean otherFlag, double amount) {
        return true;
    }

    
}
