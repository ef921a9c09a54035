/*
 * On creation, calls a static getter and then shows this activity's layout.
 */
package junk2.gqpjm5.xqhefnfsvrdx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qiaxjwu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk2_gqpjm5_xqhefnfsvrdx119_activity_qiaxjwu0);
	}

	/**
	 * Returns one fixed negative constant on each call, with nothing computed.
	 */
	public static long getTimeout() {
		return -3454775511349710577L;
	}

}
