/*
 * Activity that calls a parameterless timeout helper during creation and then shows its own
 * layout.
 */
package junk7.era4.ygpktrg3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qqrty11Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        fetchTimeout();
        setContentView(R.layout.junk7_era4_ygpktrg3_activity_qqrty11);
    }
    
    /**
     * Returns the same positive long on every call; no field or setting feeds it.
     */
    public static long fetchTimeout() {
        return 5116500817010325175L;
    }

    
}
