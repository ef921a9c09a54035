/*
 * Formats a hint string, then shows a single layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gthlakaq9Activity extends Activity {

	/**
	 * Size and ratio play no part, so the returned string is a fixed literal.
	 */
	public static String formatHint(float size, double ratio) {

		return "xigdxymcsh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatHint(0.93213797f, 0.04223402019193889);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_gthlakaq9);


    }
}
