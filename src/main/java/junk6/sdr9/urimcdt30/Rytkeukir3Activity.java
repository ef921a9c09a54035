/*
 * Activity that calls a no-argument static helper, whose body is empty, before inflating its
 * layout in onCreate.
 */
package junk6.sdr9.urimcdt30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rytkeukir3Activity extends Activity {
	public static void emptyTrash() {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rytkeukir3Activity.emptyTrash();
        setContentView(R.layout.junk6_sdr9_urimcdt30_activity_rytkeukir3);
    }
}
