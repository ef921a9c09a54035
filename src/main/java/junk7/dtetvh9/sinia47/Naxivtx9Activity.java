/*
 * Activity that calls a parameterless visibility helper and then sets its own layout during
 * onCreate.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Naxivtx9Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        isVisible();
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_naxivtx9);
    }
    
    /**
     * Returns true on every call; nothing in the class depends on the result.
     */
    public static boolean isVisible() {
        return true;
    }

    
}
