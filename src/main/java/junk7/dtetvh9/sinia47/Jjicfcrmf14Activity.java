/*
 * Activity that, during onCreate, runs a static check with fixed int and long arguments, then
 * inflates its own layout.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jjicfcrmf14Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        isEnabledFlag(1860073144, -7999945926038202023L);
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_jjicfcrmf14);
    }
    
    /**
     * Reads neither argument and returns true for every input, including zero or negative values.
     */
    public static boolean isEnabledFlag(int count, long value) {
        return true;
    }

    
}
