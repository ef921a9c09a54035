/*
 * Creates an activity that calls a static helper taking one float and then sets its layout. The
 * helper returns one double constant.
 */
package junk6.qf8.eabhreycepnsht110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oeglp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedValue(0.07992995F);
        setContentView(R.layout.junk6_qf8_eabhreycepnsht110_activity_oeglp1);
	}

    /**
     * The ratio is not read, so values outside zero to one, negative values or NaN give the same
     * result.
     */
    public static double fixedValue(float ratio) {
        return 0.3769341640539191;
    }
}
