/*
 * Activity that calls a no-argument name helper in onCreate before inflating its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wvfrwlmgf5Activity extends Activity {
	/**
	 * Returns the same string literal on each call.
	 */
	public static String tagName() {
		return "qwoxwvvaml";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wvfrwlmgf5Activity.tagName();
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_wvfrwlmgf5);
    }
}
