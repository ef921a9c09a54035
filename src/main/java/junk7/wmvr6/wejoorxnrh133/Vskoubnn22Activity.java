/*
 * Inflates a layout, then scores a piece of text.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vskoubnn22Activity extends Activity {

	/**
	 * The text, exact flag, seed and weight are not read, so every call returns the same float,
	 * even for null text.
	 */
	public static float scoreText(String text, boolean exact, long seed, double weight) {

		return 0.9816517f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_vskoubnn22);
		scoreText("lehhrju", true, -5998477897146429484L, 0.34624765821888637);


    }
}
