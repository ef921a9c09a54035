/*
 * Fetches a caption before inflating a fixed layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Bciswqrls18Activity extends Activity {

	/**
	 * Takes no input and returns one string literal, the same instance on each call.
	 */
	public static String fetchCaption() {

		return "pxogan";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		fetchCaption();
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_bciswqrls18);


    }
}
