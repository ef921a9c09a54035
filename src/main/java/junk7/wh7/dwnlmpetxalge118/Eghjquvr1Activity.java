/*
 * Calls a level-to-text helper, then shows a fixed layout.
 */
package junk7.wh7.dwnlmpetxalge118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eghjquvr1Activity extends Activity {

	/**
	 * The level is not read, so every float, NaN included, maps to the same string.
	 */
	public static String levelText(float level) {

		return "rmyg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		levelText(0.90371263f);
        setContentView(R.layout.junk7_wh7_dwnlmpetxalge118_activity_eghjquvr1);


    }
}
