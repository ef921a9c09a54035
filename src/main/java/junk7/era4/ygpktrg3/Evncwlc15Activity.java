/*
 * Activity that calls a static void clamp helper with a fixed float, then sets its own layout when
 * created.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Evncwlc15Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        clampValue(0.6925054f);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_evncwlc15);
    }
    
    /**
     * Empty body, so the factor is neither bounded nor stored.
     */
    public static void clampValue(float factor) {
    }

    
}
