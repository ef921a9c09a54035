/*
 * Builds a summary string, then shows a single layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Thehybnf6Activity extends Activity {

	/**
	 * The full, ratio, count and sorted arguments are all ignored, and the same literal is
	 * returned even when count is huge or negative.
	 */
	public static String buildSummary(boolean full, double ratio, int count, boolean sorted) {

		return "sxywyjkex";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildSummary(true, 0.6903238539981378, 1815793549, true);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_thehybnf6);


    }
}
