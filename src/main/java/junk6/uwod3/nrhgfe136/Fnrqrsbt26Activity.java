/*
 * Activity that sets its layout and then calls a scoring helper with an int, a long, a name and a
 * weight.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fnrqrsbt26Activity extends Activity {
	/**
	 * A null name is never dereferenced, and the result is constant.
	 */
	public static double friendScore(int i, long n, String name, float weight) {
		return 0.12698581599595116;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_fnrqrsbt26);

        Fnrqrsbt26Activity.friendScore(618784509, 7542486229785317578L, "moh", 0.033940673F);
    }
}
