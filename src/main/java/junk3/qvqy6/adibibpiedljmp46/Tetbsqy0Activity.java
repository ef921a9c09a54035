/*
 * Sets up a screen. onCreate calls the static getNickname, which takes no input and returns a
 * fixed string, then inflates this activity's layout.
 */
package junk3.qvqy6.adibibpiedljmp46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tetbsqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getNickname();

        setContentView(R.layout.junk3_qvqy6_adibibpiedljmp46_activity_tetbsqy0);
    }


	public static String getNickname() {
		return "lghyy";
	}

}
