/*
 * Calls recordSample after platform setup, then inflates this screen's fixed layout.
 */
package junk1.gyk5.ffkpshpjuxxgp24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Etrlvgd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample("opfnwwl", 1051320333, 2758458181094847610L, 0.17146474f);
		setContentView(R.layout.junk1_gyk5_ffkpshpjuxxgp24_activity_etrlvgd5);
	}

	/**
	 * The body is empty: the tag, count, timestamp and value are neither read nor stored.
	 */
	public static void recordSample(String tag, int count, long timestamp, float value) {
	}
}
