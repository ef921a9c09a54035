/*
 * Activity that calls a static double helper in onCreate, then sets its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xgwodoq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both int sums stay in range: -1257116725 - 818084251 = -2075200976 and -132511807 -
		// 738844273 = -871356080.
		computeDouble(0.09208937793324157, -1257116725-818084251, -132511807-738844273);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_xgwodoq22);
	}

	public static double computeDouble(double value, int firstNumber, int secondNumber){

		return 0.3870121823715973;
	}
}
