/*
 * Creates an activity whose onCreate calls a static double helper with a long, two doubles and a
 * float before setting a fixed layout as its content view.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Txjxsifyp8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(-8129442364309316399L, 0.7161438987301179, 0.9471936F, 0.5769271642402566);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_txjxsifyp8);
	}

    /**
     * All four arguments go unread, so the returned double stays the same for any values,
     * including infinities or NaN.
     */
    public static double fixedValue(long number, double firstAmount, float ratio, double secondAmount) {
        return 0.7114132441831114;
    }
}
