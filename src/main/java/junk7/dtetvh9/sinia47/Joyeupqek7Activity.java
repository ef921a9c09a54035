/*
 * Activity that calls a parameterless readiness helper before inflating its own layout in
 * onCreate.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Joyeupqek7Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        isReady();
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_joyeupqek7);
    }
    
    /**
     * Takes no input and returns true on every call; onCreate does not keep the value.
     */
    public static boolean isReady() {
        return true;
    }

    
}
