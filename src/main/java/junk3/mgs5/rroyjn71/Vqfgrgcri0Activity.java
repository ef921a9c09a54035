/*
 * Sets up a screen. onCreate passes an int, a boolean and a double to the static getMessage, which
 * returns a fixed string whatever they hold, then inflates its layout.
 */
package junk3.mgs5.rroyjn71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vqfgrgcri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getMessage(559687776, true, 0.0026066561726144633);

        setContentView(R.layout.junk3_mgs5_rroyjn71_activity_vqfgrgcri0);
    }


	public static String getMessage(int a, boolean b, double c)  {
		return "amdvkrgk";
	}
}
