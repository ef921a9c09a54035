/*
 * Shows one screen; onCreate calls a static helper with two fixed strings and an int, then
 * inflates the layout.
 */
package junk4.jnchm8.pvurw151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Upsosmiu16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkPair("qdhadrlqd", "ulqjtjwpqc", 648634171);
		
		setContentView(R.layout.junk4_jnchm8_pvurw151_activity_upsosmiu16);
	}
	
	/**
	 * Neither string is read, so null or empty strings also give false.
	 */
	public static boolean checkPair(String string_val, String string_param, int int_val) {
		return false;
	}
}
