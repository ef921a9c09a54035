/*
 * Sets up a screen. onCreate calls the static getTitleText, which takes no input and returns a
 * fixed string, then inflates this activity's layout.
 */
package junk3.mgs5.rroyjn71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ffddjbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getTitleText();

        setContentView(R.layout.junk3_mgs5_rroyjn71_activity_ffddjbl6);
    }


	public static String getTitleText() {
		return "sbciq";
	}

}
