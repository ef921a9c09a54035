/*
 * Activity that calls a static quota check with two booleans, a long and a float during creation,
 * then inflates its own layout.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ynlhhe17Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        checkQuota(true, -4458739090799884059L, 0.03147304f, false);
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_ynlhhe17);
    }
    
    /**
     * Reads none of its arguments and returns true for any input, including a NaN factor or a
     * negative value.
     */
    public static boolean checkQuota(boolean flag, long value, float factor, boolean otherFlag) {
        return true;
    }

    
}
