/*
 * Starts an activity that passes fixed arguments to a static helper and then sets its layout. The
 * helper returns one double whatever its input.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fngojmm18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(5745934888974605409L, 0.7206078F, "fxuq");
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_fngojmm18);
	}

    /**
     * None of number, ratio or text is read, so a null text or any ratio returns the same double.
     */
    public static double fixedValue(long number, float ratio, String text) {
        return 0.16164083239125904;
    }
}
