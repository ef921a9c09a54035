/*
 * Activity that calls a static double helper in onCreate, then sets its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hkergc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The middle argument is a constant expression: -980851858 - 1005497361 = -1986349219,
		// still inside int range, so it does not wrap around.
		computeDouble(-3878007157395841739L, -980851858-1005497361, 0.6773447f);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_hkergc20);
	}

	public static double computeDouble(long longValue, int number, float floatValue){

		return 0.7184268131058217;
	}
}
