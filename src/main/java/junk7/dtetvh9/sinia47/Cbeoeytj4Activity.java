/*
 * Activity that calls a parameterless static ratio helper in onCreate and then inflates its own
 * layout as content.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cbeoeytj4Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        computeRatio();
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_cbeoeytj4);
    }
    
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeRatio() {
        return 0.02576607565021305;
    }

    
}
