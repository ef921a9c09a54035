/*
 * Inflates this activity's layout, then calls buildMessage, which returns one fixed string
 * whatever double it receives, NaN and infinities included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ryygnuu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_ryygnuu20);
        
        buildMessage(0.45336459983251254);
	}
	
	public static String buildMessage(double value) {
		return "vhv";
	}

}
