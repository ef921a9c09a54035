/*
 * Android screen that calls a fixed-label helper before inflating its layout in onCreate.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bxlcsfeh1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readLabel(true,0.85181785F,-1030699800915989588L,938675604);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_bxlcsfeh1);
	}
	/**
	 * Always yields the same short string, and the four arguments do not affect it.
	 */
	public static String readLabel(boolean enabled,float weight,long seed,int index){
		return "pmg";
	}
}
