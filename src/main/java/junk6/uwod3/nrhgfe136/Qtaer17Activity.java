/*
 * Activity that calls a theme-check helper with a long and a float before inflating its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qtaer17Activity extends Activity {
	/**
	 * Answers false for every input pair.
	 */
	public static boolean isDarkTheme(long d, float f) {
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qtaer17Activity.isDarkTheme(1299938441359948525L, 0.7161556F);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_qtaer17);
    }
}
