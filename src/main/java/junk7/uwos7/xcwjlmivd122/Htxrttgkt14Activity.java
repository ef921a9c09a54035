/*
 * Shows one screen. onCreate calls buildTitle before inflating its layout, and buildTitle returns
 * one fixed string whatever long and two strings are passed, null included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Htxrttgkt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle(9042222802611307210L, "hemx", "ajmm");
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_htxrttgkt14);
        
	}

	public static String buildTitle(long number, String first,
			String second) {
		return "wfeefg";
	}

}
