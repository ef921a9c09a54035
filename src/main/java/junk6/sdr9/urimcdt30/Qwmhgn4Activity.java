/*
 * Activity that, on creation, passes two ints and two strings to a static helper with an empty
 * body, then shows its layout.
 */
package junk6.sdr9.urimcdt30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qwmhgn4Activity extends Activity {
	public static void sharePhoto(int i, int j, String text, String caption) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qwmhgn4Activity.sharePhoto(38582132, 981502689, "mctdsskqgy", "bhk");
        setContentView(R.layout.junk6_sdr9_urimcdt30_activity_qwmhgn4);
    }
}
