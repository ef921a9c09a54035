/*
 * Android screen that calls a tag-stamping helper with fixed arguments before setting its layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ycvdyfmv7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		stampTag("tdsnxmwd",false,1577199254);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_ycvdyfmv7);
	}
	/**
	 * Gives back one negative constant long, whatever the tag, flag or index.
	 */
	public static long stampTag(String tag,boolean enabled,int index){
		return -3349369476532381601L;
	}
}
