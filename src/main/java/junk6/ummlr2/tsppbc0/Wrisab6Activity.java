/*
 * Activity that inflates its layout first and then calls a no-argument helper returning a fixed
 * float.
 */
package junk6.ummlr2.tsppbc0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wrisab6Activity extends Activity {
	/**
	 * With no inputs or state, the result never varies.
	 */
	public static float readExposureBias() {
		return 0.124157846F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ummlr2_tsppbc0_activity_wrisab6);

        Wrisab6Activity.readExposureBias();
    }
}
