/*
 * Activity that passes a long, a float, an int and a string to a helper before setting its content
 * view.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hynbey21Activity extends Activity {
	/**
	 * Returns one negative long for any inputs, including a null name.
	 */
	public static long levelXp(long l, float f, int i, String name) {
		return -6006021291069813179L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hynbey21Activity.levelXp(2153594557614757754L, 0.8646068f, 1128482302, "gkgdr");
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_hynbey21);
    }
}
