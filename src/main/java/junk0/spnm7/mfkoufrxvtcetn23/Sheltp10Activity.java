/*
 * Calls describeState ahead of setContentView; describeState returns one fixed string whatever
 * code, level or threshold is passed in.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sheltp10Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeState(1991788386,0.4506057034478952,0.8401774f);

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_sheltp10);
	}
	public static String describeState(int code,double level,float threshold)
	{
		return "lasvqebf";
	}

}
