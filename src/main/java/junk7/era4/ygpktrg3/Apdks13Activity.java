/*
 * Activity that passes two doubles, a long and a float to a static mixing helper on creation, then
 * inflates its own layout as content.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Apdks13Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        mixLevels(0.12407061886642534, 5732701306612829954L, 0.9026287f, 0.45565316180858917);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_apdks13);
    }
    
    /**
     * None of x, y, z or w is read; the same int comes back for every call.
     */
    public static int mixLevels(double x, long y, float z, double w) {
        return -1580308826;
    }

    
}
