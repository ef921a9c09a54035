/*
 * Activity that runs a static verification helper with fixed arguments in onCreate, then inflates
 * its own layout as content.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Keddwdil6Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        verifyToken(true, "ilnxxqpiu", -6629323375474005948L);
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_keddwdil6);
    }
    
    /**
     * Ignores all three arguments and returns false for every input, null text included.
     */
    public static boolean verifyToken(boolean flag, String text, long value) {
        return false;
    }

    
}
