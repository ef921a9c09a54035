/*
 * Activity that passes two doubles to a description helper before inflating its layout in
 * onCreate.
 */
package junk6.ummlr2.tsppbc0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Myutn2Activity extends Activity {
	/**
	 * Both doubles are ignored, and the same literal is returned every time.
	 */
	public static String describeWhiteBalance(double d, double e) {
		return "brruxiyb";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Myutn2Activity.describeWhiteBalance(0.9260980953206492, 0.0674555231621029);
        setContentView(R.layout.junk6_ummlr2_tsppbc0_activity_myutn2);
    }
}
