/*
 * Activity that passes a fixed long to a static helper during creation, then inflates its own
 * layout; the helper's float result is not kept.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dfvymcsl16Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        scaleFactor(-5296360407552432275L);
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_dfvymcsl16);
    }
    
    /**
     * Ignores value and returns the same float for any long passed in.
     */
    public static float scaleFactor(long value) {
        return 0.2042185f;
    }

    
}
