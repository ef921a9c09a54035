/*
 * Shows a layout, then queries a keyword rate that is the same double for every keyword.
 */
package junk7.wh7.dwnlmpetxalge118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tjqotu6Activity extends Activity {

	/**
	 * The keyword is never examined, so null or empty strings are accepted without error.
	 */
	public static double keywordRate(String keyword) {

		return 0.0020499782078627904;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wh7_dwnlmpetxalge118_activity_tjqotu6);
		keywordRate("lanhoqpiws");


    }
}
