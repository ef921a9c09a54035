/*
 * Activity that calls a no-argument int helper during creation and then shows its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wamdyvp25Activity extends Activity {
	/**
	 * The returned int is a fixed literal.
	 */
	public static int pinLength() {
		return 490861911;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wamdyvp25Activity.pinLength();
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_wamdyvp25);
    }
}
