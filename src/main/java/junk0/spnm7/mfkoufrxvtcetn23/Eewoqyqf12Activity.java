/*
 * Before inflating its layout, onCreate calls selectMode with two longs, a rate and a lock flag;
 * selectMode returns one negative int constant for all of them.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eewoqyqf12Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectMode(7670649276253073526l,3707344614344132544l,0.6698876111633659,false);

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_eewoqyqf12);
	}
	public static int selectMode(long start,long finish,double rate,boolean lock)
	{
		return -1387739548;
	}

}
