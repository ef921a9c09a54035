/*
 * Shows a fixed layout on creation after calling a static helper with four literal arguments. The
 * helper returns the same float whatever it receives.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gagcfxi0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(true, "mrpuy", 0.046514988F, -861723535);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_gagcfxi0);
	}

    /**
     * Reads no parameter, so the result never varies with flag, text, ratio or count, and a null
     * text is accepted.
     */
    public static float fixedValue(boolean flag, String text, float ratio, int count) {
        return 0.856199F;
    }
}
