/*
 * Activity that calls a static float helper in onCreate, then sets its layout.
 */
package junk1.nbbkks0.duukddc21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sraokhxow4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag argument evaluates to true, and the int is 453157039 - 155822194 + 0 =
		// 297334845.
		computeFloat(false || true || false || true, 453157039+-155822194+0, 1_862_032_217_561_942_445L);
		setContentView(R.layout.junk1_nbbkks0_duukddc21_activity_sraokhxow4);
	}

	public static float computeFloat(boolean flag, int number, long longValue){

		return 0.012033939f;
	}
}
