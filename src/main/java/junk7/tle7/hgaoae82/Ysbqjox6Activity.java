/*
 * Inflates this activity's layout, then calls buildKey, which returns one fixed string regardless
 * of the text, double and float passed in.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ysbqjox6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_ysbqjox6);
        
        buildKey("qanpu", 0.46694662986984603, 0.71745396F);
	}
	
	public static String buildKey(String text, double first,
			float second) {
		return "wvwvkwke";
	}

}
