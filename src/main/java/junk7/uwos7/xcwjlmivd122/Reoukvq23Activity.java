/*
 * onCreate calls computeHash before inflating this activity's layout, and computeHash returns the
 * same int for every text and seed, null text included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Reoukvq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeHash("irqqhqdede", 989127440);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_reoukvq23);
        
	}

	public static int computeHash(String text, int seed) {
		return -1205282565;
	}

}
