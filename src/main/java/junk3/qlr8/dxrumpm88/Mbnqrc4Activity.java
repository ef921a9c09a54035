/*
 * Sets up a screen. onCreate passes two floats to the static getMessage, which ignores them and
 * returns a fixed string, then inflates this activity's layout.
 */
package junk3.qlr8.dxrumpm88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mbnqrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getMessage(0.64458025F, 0.41393042F);

        setContentView(R.layout.junk3_qlr8_dxrumpm88_activity_mbnqrc4);
    }


	public static String getMessage(float x, float y) {
		return "fqcxihr";
	}
}
