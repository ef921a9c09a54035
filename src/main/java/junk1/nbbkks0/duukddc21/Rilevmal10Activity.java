/*
 * Activity that calls a static text helper in onCreate before setting its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rilevmal10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument is 105803700 + 262836315 = 368640015, well inside int range.
		computeText(5_188_278_866_830_387_556L, 105803700+262836315, 0.19784951f);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_rilevmal10);
	}

	public static String computeText(long longValue, int number, float floatValue){

		return "rksgrbk";
	}
}
