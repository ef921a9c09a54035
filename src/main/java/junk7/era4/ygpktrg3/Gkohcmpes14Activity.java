/*
 * Activity that calls a parameterless static void helper during onCreate and then inflates its own
 * layout.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gkohcmpes14Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        flushBuffer();
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_gkohcmpes14);
    }
    
    /**
     * Empty body; the class has no buffer or field, so the call changes nothing.
     */
    public static void flushBuffer() {
    }

    
}
