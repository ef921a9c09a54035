/*
 * Activity that calls a parameterless lock check and then sets its own layout in onCreate.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wphtwfwu2Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        isLocked();
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_wphtwfwu2);
    }
    
    /**
     * Returns false on every call; no field or input can change it.
     */
    public static boolean isLocked() {
        return false;
    }

    
}
