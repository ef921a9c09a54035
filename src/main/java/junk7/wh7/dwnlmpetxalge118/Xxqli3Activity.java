/*
 * Computes an index weight, then inflates a fixed layout.
 */
package junk7.wh7.dwnlmpetxalge118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xxqli3Activity extends Activity {

	/**
	 * The index is ignored, so negative or out-of-range values return the same float.
	 */
	public static float indexWeight(int index) {

		return 0.30840784f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		indexWeight(-1160317840);
        setContentView(R.layout.junk7_wh7_dwnlmpetxalge118_activity_xxqli3);


    }
}
