/*
 * Activity that inflates its layout, then calls a weight helper with a single int.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iyhfnxhw2Activity extends Activity {
	/**
	 * The int is not read, and the same float comes back each time.
	 */
	public static float rankWeight(int i) {
		return 0.27067405F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_iyhfnxhw2);

        Iyhfnxhw2Activity.rankWeight(1453166444);
    }
}
