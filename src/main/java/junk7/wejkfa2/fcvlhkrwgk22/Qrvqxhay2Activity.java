/*
 * Inflates a fixed layout and afterwards calls a weight helper that returns a constant float.
 */
package junk7.wejkfa2.fcvlhkrwgk22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qrvqxhay2Activity extends Activity {

	/**
	 * Neither the stamp nor the scale is read, so the result is the same for all inputs.
	 */
	public static float measureWeight(long stamp, double scale) {

		return 0.7222753f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wejkfa2_fcvlhkrwgk22_activity_qrvqxhay2);
		measureWeight(6075805950515944320L, 0.68958111760998);


    }
}
