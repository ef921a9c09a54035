/*
 * Activity whose onCreate calls a deadline helper with a double and a long, then shows its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kbuwtdew1Activity extends Activity {
	/**
	 * Neither argument affects the result, which is a fixed long.
	 */
	public static long goalDeadline(double d, long l) {
		return 6257803935916792813L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
		Kbuwtdew1Activity.goalDeadline(0.9427013186420291, 3344927542304538885L);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_kbuwtdew1);
    }
}
