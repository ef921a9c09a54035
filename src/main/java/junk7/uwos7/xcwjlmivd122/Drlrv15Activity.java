/*
 * Before inflating its layout, onCreate calls buildToken, which returns one fixed string whatever
 * long, text and pair of ints it receives, null text included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Drlrv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken(-3580312214400958262L, "okrakrp", 354079214, -1133168631);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_drlrv15);
        
	}

	public static String buildToken(long number, String text, int first,
			int second) {
		return "ebieto";
	}

}
