/*
 * Sets up an activity that runs a static boolean helper and then sets its content view. The helper
 * yields true whatever text, numbers or flag it gets.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hxtcgkuhc3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue("dqrfpmt", 3817814617218499353L, false, -7835912458559199915L);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_hxtcgkuhc3);
	}

    /**
     * Neither long, nor the flag, nor the text is read, so extreme long values or a null text do
     * not change the result.
     */
    public static boolean fixedValue(String text, long firstNumber, boolean flag, long secondNumber) {
        return true;
    }
}
