/*
 * Sets the layout, then asks whether a feature is enabled.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pimnuh23Activity extends Activity {

	/**
	 * Always answers true, with no input or stored state behind the answer.
	 */
	public static boolean isEnabled() {

		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_pimnuh23);
		isEnabled();


    }
}
