/*
 * Activity that calls a title helper returning a constant during creation and then sets its
 * content view.
 */
package junk6.sdr9.urimcdt30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Psljtg5Activity extends Activity {
	/**
	 * Returns the same string literal for any int and long.
	 */
	public static String formatAlbumTitle(int i, long v) {
		return "nqkqjh";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
		Psljtg5Activity.formatAlbumTitle(1124208383, 298460988908938852L);
        setContentView(R.layout.junk6_sdr9_urimcdt30_activity_psljtg5);
    }
}
