/*
 * Calls a four-argument static helper and then shows the screen defined by its layout.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iqabqvks17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.31079835263771316, "qnno", true, "wjkxt");
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_iqabqvks17);
    }

	/**
	 * Empty body: alpha, label, visible and tag are accepted, but none of them is read or stored.
	 */
	public static void applyLabel(double alpha, java.lang.String label, boolean visible, java.lang.String tag) {
	}
}
