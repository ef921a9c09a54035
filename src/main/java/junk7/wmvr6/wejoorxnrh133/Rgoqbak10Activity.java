/*
 * Checks whether a deadline has expired before setting the layout.
 */
package junk7.wmvr6.wejoorxnrh133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rgoqbak10Activity extends Activity {

	/**
	 * Reports true for any deadline, because the argument is never compared with a clock or any
	 * other value.
	 */
	public static boolean isExpired(long deadline) {

		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(2471563292732147741L);
        setContentView(R.layout.junk7_wmvr6_wejoorxnrh133_activity_rgoqbak10);


    }
}
