/*
 * onCreate inflates this activity's layout, then calls computeFactor, which returns one fixed
 * float regardless of the long, float ratio and text passed in.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ujpxsbo22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_ujpxsbo22);
        
        computeFactor(4773008864244654055L, 0.6233006F, "jkjqs");
	}
	
	public static float computeFactor(long number, float ratio,
			String text) {
		return 0.36096066F;
	}

}
