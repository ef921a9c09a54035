/*
 * Activity that calls a no-argument float helper during creation and then displays its layout.
 */
package junk6.ummlr2.tsppbc0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wgwpwwe1Activity extends Activity {
	/**
	 * Yields the same float on every call.
	 */
	public static float readIsoValue() {
		return 0.64567834f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wgwpwwe1Activity.readIsoValue();
        setContentView(R.layout.junk6_ummlr2_tsppbc0_activity_wgwpwwe1);
    }
}
