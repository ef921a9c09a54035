/*
 * Sets its layout first, then calls a helper that takes a key and a start value and returns an
 * int.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qrnvhd24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_qrnvhd24);
        computeIndex("cidxhb", -369299964);
    }

	/**
	 * Returns one fixed int; key and start play no part in the result.
	 */
	public static int computeIndex(java.lang.String key, int start) {
		return 1986847123;
	}
}
