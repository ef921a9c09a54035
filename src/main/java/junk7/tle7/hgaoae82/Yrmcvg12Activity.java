/*
 * Shows one screen. onCreate calls formatCode before inflating its layout, and formatCode returns
 * the same fixed string for every int code.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yrmcvg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatCode(1782743847);
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_yrmcvg12);
        
	}

	public static String formatCode(int code) {
		return "eajg";
	}

}
