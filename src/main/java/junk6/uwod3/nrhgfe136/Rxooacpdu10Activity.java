/*
 * Activity that shows its layout, then calls a scoring helper with two doubles and an int.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rxooacpdu10Activity extends Activity {
	/**
	 * None of the three inputs changes the returned double.
	 */
	public static double privacyScore(double d, int i, double factor) {
		return 0.3239647968217705;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_rxooacpdu10);

        Rxooacpdu10Activity.privacyScore(0.3194362805926282, -1700558941, 0.7793152661569719);
    }
}
