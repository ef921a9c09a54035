/*
 * Fetches a title string, then shows this screen's layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Auigtcqsa20Activity extends Activity {

	/**
	 * Seed and force are not read, so the same literal string comes back on every call.
	 */
	public static String fetchTitle(double seed, boolean force) {

		return "clgtscdq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchTitle(0.7842697015450452, false);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_auigtcqsa20);


    }
}
