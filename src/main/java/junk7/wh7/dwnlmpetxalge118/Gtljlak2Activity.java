/*
 * Fetches a default scale before inflating one layout.
 */
package junk7.wh7.dwnlmpetxalge118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gtljlak2Activity extends Activity {

	/**
	 * Takes no input and returns one constant float on every call.
	 */
	public static float defaultScale() {

		return 0.51043844f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		defaultScale();
        setContentView(R.layout.junk7_wh7_dwnlmpetxalge118_activity_gtljlak2);


    }
}
