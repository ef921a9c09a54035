/*
 * Activity that calls a status helper with an int, a double and a flag before showing its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eixsqvx19Activity extends Activity {
	/**
	 * Every combination of inputs gives the same string.
	 */
	public static String statusMessage(int i, double d, boolean flag) {
		return "osugidk";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
        Eixsqvx19Activity.statusMessage(-1259925449, 0.062154928959644584, true);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_eixsqvx19);
    }
}
