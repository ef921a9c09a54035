/*
 * Displays its layout after calling a static helper that takes a double and a long.
 */
package junk2.juf6.wsdufolywl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gotqys5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3548348478712533, -6595960957389427142L);
        setContentView(R.layout.junk2_juf6_wsdufolywl112_activity_gotqys5);
    }

	/**
	 * Has an empty body, so the call in onCreate leaves no state and has no side effect.
	 */
	public static void applyOffset(double offset, long timestamp) {
	}
}
