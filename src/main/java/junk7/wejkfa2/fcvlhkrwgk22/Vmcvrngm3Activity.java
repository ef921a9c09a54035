/*
 * Shows one layout, then calls a panel-scaling helper whose float is fixed.
 */
package junk7.wejkfa2.fcvlhkrwgk22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vmcvrngm3Activity extends Activity {

	/**
	 * No arithmetic is done on width, height, depth or zoom, so large or negative sizes cannot
	 * overflow here.
	 */
	public static float scalePanel(int width, int height, int depth, float zoom) {

		return 0.6829804f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wejkfa2_fcvlhkrwgk22_activity_vmcvrngm3);
		scalePanel(-1644436307, 1787055445, 1841888997, 0.41873616f);


    }
}
