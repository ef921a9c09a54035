/*
 * Starts an activity that shows its layout first and then calls a static double helper with two
 * texts and an int. The helper reads none of them.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qgcrhnm15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_qgcrhnm15);
        fixedValue("qfmhkcxglw", -1550066396, "itpjcu");
	}

    /**
     * Any count, including a negative one, and null texts yield the same double, because the body
     * is a single return of a literal.
     */
    public static double fixedValue(String firstText, int count, String secondText) {
        return 0.29851635218328454;
    }
}
