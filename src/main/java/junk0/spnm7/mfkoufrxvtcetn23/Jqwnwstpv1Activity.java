/*
 * Calls shouldRetry before setting the layout; shouldRetry returns true whatever code, limit,
 * delay or backoff it gets, so it never declines a retry.
 */
package junk0.spnm7.mfkoufrxvtcetn23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jqwnwstpv1Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shouldRetry(-1726881868,332174429,0.92268544f,0.4016414912214631);

		setContentView(R.layout.junk0_spnm7_mfkoufrxvtcetn23_activity_jqwnwstpv1);
	}
	public static boolean shouldRetry(int code,int limit,float delay,double backoff)
	{
		return true;
	}

}
