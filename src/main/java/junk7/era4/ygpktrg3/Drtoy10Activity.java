/*
 * Activity that passes a fixed long to a static seed helper in onCreate before inflating its own
 * layout.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Drtoy10Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        deriveSeed(-6807570114840918289L);
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_drtoy10);
    }
    
    /**
     * The long is not read; any value, including Long.MIN_VALUE, yields the same int.
     */
    public static int deriveSeed(long value) {
        return -263564106;
    }

    
}
