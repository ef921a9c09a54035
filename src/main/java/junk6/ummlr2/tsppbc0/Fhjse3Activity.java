/*
 * Activity that passes two floats, a double and a mode string to a helper returning a constant,
 * then shows its layout.
 */
package junk6.ummlr2.tsppbc0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fhjse3Activity extends Activity {
	/**
	 * Every input yields the same negative int.
	 */
	public static int computeZoomLevel(float f, float g, double d, String mode) {
		return -113513715;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fhjse3Activity.computeZoomLevel(0.251001F, 0.4659989F, 0.14625970904714436, "ebbuxu");
        setContentView(R.layout.junk6_ummlr2_tsppbc0_activity_fhjse3);
    }
}
