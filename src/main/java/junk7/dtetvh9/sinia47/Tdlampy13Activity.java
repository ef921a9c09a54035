/*
 * Activity that runs a static resolver with two booleans, an int and a string during onCreate,
 * then inflates its own layout as content.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tdlampy13Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        resolveCode(false, 1447899297, "kjarocu", false);
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_tdlampy13);
    }
    
    /**
     * None of the four arguments is read; every call returns the same negative int.
     */
    public static int resolveCode(boolean flag, int count, String text, boolean otherFlag) {
        return -1976467573;
    }

    
}
