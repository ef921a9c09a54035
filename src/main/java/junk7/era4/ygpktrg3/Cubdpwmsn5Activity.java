/*
 * Activity that calls a static void helper with an int, a double and two longs during creation,
 * then inflates its own layout as content.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cubdpwmsn5Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        emitPulse(-428448140, 0.024313223126592898, -909381070412654216L, -1003473042193699103L);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_cubdpwmsn5);
    }
    
    /**
     * Empty body: no argument is read and no state changes, so the call leaves the activity as it
     * was.
     */
    public static void emitPulse(int count, double amount, long value, long otherValue) {
    }

    
}
