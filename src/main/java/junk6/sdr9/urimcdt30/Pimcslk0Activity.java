/*
 * Activity whose onCreate calls a static helper that returns one fixed long, then inflates its
 * layout.
 */
package junk6.sdr9.urimcdt30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pimcslk0Activity extends Activity {
	/**
	 * Ignores both arguments, so every call yields the same constant.
	 */
	public static long computeAlbumId(boolean z, long v) {
		return 2754605136358662573L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pimcslk0Activity.computeAlbumId(false, 5421088969900468082L);
        setContentView(R.layout.junk6_sdr9_urimcdt30_activity_pimcslk0);
    }
}
