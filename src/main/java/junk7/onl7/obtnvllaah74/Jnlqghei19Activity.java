/*
 * Android screen that calls a pair check returning a constant, then inflates its layout.
 */
package junk7.onl7.obtnvllaah74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jnlqghei19Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkPair("uae","esgbd",-240585352);
		setContentView(R.layout.junk7_onl7_obtnvllaah74_activity_jnlqghei19);
	}
	/**
	 * Reports true for any key, label and index, including null strings, since none is read.
	 */
	public static boolean checkPair(String key,String label,int index){
		return true;
	}
}
