/*
 * Applies a flag routine before setting the screen's layout.
 */
package junk7.wh7.dwnlmpetxalge118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vxibhvtr0Activity extends Activity {

	/**
	 * The body is empty, so neither the amount nor the flag has any effect, and true and false
	 * behave alike.
	 */
	public static void applyFlag(float amount, boolean flag) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFlag(0.623122f, false);
        setContentView(R.layout.junk7_wh7_dwnlmpetxalge118_activity_vxibhvtr0);


    }
}
