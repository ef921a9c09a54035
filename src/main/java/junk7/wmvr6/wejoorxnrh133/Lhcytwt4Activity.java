/*
 * Reads a tick count before setting this screen's layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lhcytwt4Activity extends Activity {

	/**
	 * Shift, scale and key are not read in the body, so no shifting happens and a null key is
	 * accepted.
	 */
	public static long readTicks(int shift, double scale, String key) {

		return -527433027912447593L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTicks(-475221380, 0.48460972647938017, "iqpktbex");
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_lhcytwt4);


    }
}
