/*
 * Counts ticks before displaying one layout.
 */
package junk7.wh7.dwnlmpetxalge118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ylpacc4Activity extends Activity {

	/**
	 * Returns a constant int whatever long is passed, so the long is never narrowed to an int.
	 */
	public static int countTicks(long ticks) {

		return 1930171356;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countTicks(-5424393745121328490L);
        setContentView(R.layout.junk7_wh7_dwnlmpetxalge118_activity_ylpacc4);


    }
}
