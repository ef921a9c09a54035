/*
 * Calls a string-producing helper with a prefix, size, suffix and ratio, then displays its layout.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ovfeej26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("bnxje", (float) 0.9618278, "rwtn", 0.37795204064572097);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_ovfeej26);
    }

	/**
	 * Does not combine its inputs: the same string literal is returned whatever prefix, suffix,
	 * size or ratio is passed.
	 */
	public static java.lang.String formatLabel(java.lang.String prefix, float size, java.lang.String suffix, double ratio) {
		return "hyqlye";
	}
}
