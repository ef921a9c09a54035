/*
 * Activity that calls a static void logging helper with fixed string, boolean and double
 * arguments, then inflates its own layout.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rgdcotkbl10Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        logEvent("jityu", false, 0.5812376296467116);
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_rgdcotkbl10);
    }
    
    /**
     * Empty body, so nothing is written anywhere and the arguments are never read.
     */
    public static void logEvent(String text, boolean flag, double amount) {
    }

    
}
