/*
 * Activity that passes a string and a long to a code helper, then shows its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rcxuxx4Activity extends Activity {
	/**
	 * Accepts a null string and returns a constant int.
	 */
	public static int languageCode(String s, long l) {
		return 831527458;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rcxuxx4Activity.languageCode("pry", 7518686383070078802L);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_rcxuxx4);
    }
}
