/*
 * Activity that passes a boolean, two floats and a long to a static scaling helper during
 * creation, then shows its own layout.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ytoqhp4Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        scaleWeight(false, 0.5396982f, -8828541444790347788L, 0.49821603f);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_ytoqhp4);
    }
    
    /**
     * The weight is not computed from factor or otherFactor; each call returns one fixed float,
     * even for NaN inputs.
     */
    public static float scaleWeight(boolean flag, float factor, long value, float otherFactor) {
        return 0.86633146f;
    }

    
}
