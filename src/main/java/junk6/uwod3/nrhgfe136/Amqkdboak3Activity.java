/*
 * Activity that passes a long, a float, an int and a double to a scoring helper before inflating
 * its layout.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Amqkdboak3Activity extends Activity {
	/**
	 * None of the four inputs is read, so the score is constant.
	 */
	public static double computeScore(long l, float f, int i, double d) {
		return 0.8252296430956113;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
        Amqkdboak3Activity.computeScore(-321692702445487183L, 0.5237971F, 82868601, 0.2037469361946822);
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_amqkdboak3);
    }
}
