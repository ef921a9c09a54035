/*
 * Before inflating its layout, onCreate calls buildCaption, which returns one fixed string
 * regardless of the double, flag, text and float passed in, null text included.
 */
package junk7.uwos7.xcwjlmivd122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Iwyfffle6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(0.8979794729100058, false, "gnugvwn", 0.7266693F);
        setContentView(R.layout.junk7_uwos7_xcwjlmivd122_activity_iwyfffle6);
        
	}

	public static String buildCaption(double value, boolean flag,
			String text, float ratio) {
		return "bxj";
	}

}
