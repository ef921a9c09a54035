/*
 * Activity that passes a long and a text to a scoring helper, then sets its content view.
 */
package junk6.uwod3.nrhgfe136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wjpki9Activity extends Activity {
	/**
	 * A null text is never dereferenced, and the score is constant.
	 */
	public static double emailScore(long l, String text) {
		return 0.4394614617134255;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        Wjpki9Activity.emailScore(7613502891497499924L, "etyyupppjd");
        setContentView(R.layout.junk6_uwod3_nrhgfe136_activity_wjpki9);
    }
}
