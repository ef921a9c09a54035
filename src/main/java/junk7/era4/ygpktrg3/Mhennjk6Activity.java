/*
 * Activity that calls a static text helper with a boolean, a string and a float in onCreate, then
 * inflates its own layout.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mhennjk6Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        renderText(true, "sxgxtklmkx", 0.30328363f);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_mhennjk6);
    }
    
    /**
     * Ignores all inputs, text included, and returns the same six-letter string.
     */
    public static String renderText(boolean flag, String text, float factor) {
        return "rrhfli";
    }

    
}
