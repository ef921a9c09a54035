/*
 * Passes a base, offset, timestamp and flag to recordSample before inflating the layout;
 * recordSample has an empty body, so no sample is stored.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Relqxceb6Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.25507063f,0.2847645581158451,8350527623886929383l,true);

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_relqxceb6);
	}
	public static void recordSample(float base,double offset,long timestamp,boolean flag)
	{
	}

}
