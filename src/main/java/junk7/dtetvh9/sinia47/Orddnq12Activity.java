/*
 * Activity that calls a parameterless prefix helper and then shows its own layout when created.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Orddnq12Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        readPrefix();
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_orddnq12);
    }
    
    /**
     * Returns the same three-letter string on every call, with no input to vary it.
     */
    public static String readPrefix() {
        return "udy";
    }

    
}
