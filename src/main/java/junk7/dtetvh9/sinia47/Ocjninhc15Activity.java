/*
 * Activity that invokes a static void helper with fixed float, int and boolean arguments, then
 * inflates its own layout in onCreate.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ocjninhc15Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        applyOffset(0.76060784f, 1398144506, true);
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_ocjninhc15);
    }
    
    /**
     * Empty body: none of the arguments are read and no state changes, so the call has no effect.
     */
    public static void applyOffset(float factor, int count, boolean flag) {
    }

    
}
