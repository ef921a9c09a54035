/*
 * Activity that calls a static bucket picker with an int, a long and a float during creation, then
 * sets its own layout.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Srayey9Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        pickBucket(-256947275, 7066780789739253973L, 0.85896313f);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_srayey9);
    }
    
    /**
     * Reads none of its arguments; every call returns the same negative int.
     */
    public static int pickBucket(int count, long value, float factor) {
        return -1572315235;
    }

    
}
