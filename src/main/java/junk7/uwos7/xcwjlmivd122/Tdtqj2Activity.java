/*
 * Shows one screen. onCreate calls readLimit before inflating its layout, and readLimit takes no
 * input and returns one fixed negative long.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tdtqj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLimit();
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_tdtqj2);
        
	}

	public static long readLimit() {
		return -345426308806764038L;
	}

}
