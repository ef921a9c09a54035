/*
 * Counts matches for a query, then shows this screen's layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yhiwp1Activity extends Activity {

	/**
	 * The query and exact flag are not read, so a fixed int is returned even for a null or empty
	 * query.
	 */
	public static int countMatches(String query, boolean exact) {

		return 307767322;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countMatches("smk", false);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_yhiwp1);


    }
}
