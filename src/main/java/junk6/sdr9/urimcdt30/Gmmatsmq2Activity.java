/*
 * Activity that, when created, runs a static helper with an empty body and then shows its layout.
 */
package junk6.sdr9.urimcdt30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gmmatsmq2Activity extends Activity {
	public static void applyFilter(float f, String label) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
        // Runs after super.onCreate, which Android requires to be called first.
        Gmmatsmq2Activity.applyFilter(0.2605322F, "cekjdryyib");
        setContentView(R.layout.junk6_sdr9_urimcdt30_activity_gmmatsmq2);
    }
}
