/*
 * Activity that calls a parameterless alias builder and then shows its own layout when created.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dngwnhrt2Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        buildAlias();
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_dngwnhrt2);
    }
    
    /**
     * Builds nothing from input; each call returns the same seven-letter string.
     */
    public static String buildAlias() {
        return "foyoakx";
    }

    
}
