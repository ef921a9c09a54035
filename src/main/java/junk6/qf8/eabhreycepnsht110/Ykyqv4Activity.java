/*
 * Creates an activity that calls a void static helper with an int, a double and a text before
 * inflating its fixed layout as the content view.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ykyqv4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(-1010229494, 0.1459958374359287, "ragyu");
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_ykyqv4);
	}

    /**
     * The empty body returns at once, and no argument, including a null text, is read or stored.
     */
    public static void fixedValue(int count, double amount, String text) {
    }
}
