/*
 * Before inflating its layout, onCreate calls buildLabel, which returns the same fixed string no
 * matter which text or pair of doubles it is given.
 */
package junk7.tle7.hgaoae82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ogyfogh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel("nsjix", 0.21311727920117984, 0.6788072097860594);
        setContentView(R.layout.junk7_tle7_hgaoae82_activity_ogyfogh4);
        
	}

	public static String buildLabel(String text, double first,
			double second) {
		return "atx";
	}

}
