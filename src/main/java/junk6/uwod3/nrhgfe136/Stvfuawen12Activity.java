/*
 * Activity that calls a seed helper with a float in onCreate, then inflates its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Stvfuawen12Activity extends Activity {
	public static long contrastSeed(float f) {
		// Held in a local only to be returned, and the float argument is not read.
		long rv = 4459880912742668928L;
		return rv;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Stvfuawen12Activity.contrastSeed(0.5370282f);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_stvfuawen12);
    }
}
