/*
 * Activity that sets its layout first, then scores fixed int, string, flag and long inputs through
 * a static method.
 */
package junk0.tguci2.qtbjsrlexnrb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hdgxkq15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tguci2_qtbjsrlexnrb95_activity_hdgxkq15);
		weighScore(-23264408, "qikns", true, -234657494069927972L);
	}

	/**
	 * The score is one fixed double that no argument affects.
	 */
	public static double weighScore(int count, String text, boolean flag, long value) {
		return 0.8598865887796535d;
	}

}
