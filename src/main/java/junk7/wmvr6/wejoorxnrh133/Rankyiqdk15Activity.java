/*
 * Shows a layout, then describes a numeric level as text.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rankyiqdk15Activity extends Activity {

	/**
	 * The level is not examined, so every double, whether negative or NaN, yields the same string
	 * literal.
	 */
	public static String describeLevel(double level) {

		return "vscqlcli";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_rankyiqdk15);
		describeLevel(0.2381083644969122);


    }
}
