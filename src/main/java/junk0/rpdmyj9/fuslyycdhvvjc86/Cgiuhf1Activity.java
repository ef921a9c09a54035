/*
 * Sets its content view, then calls checkToken with two long values and a tolerance; checkToken
 * reads none of the three and always returns false.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cgiuhf1Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_cgiuhf1);

		checkToken(5770296134449131654l,-604855229119900566l,0.4863773007854373);

	}
	public static boolean checkToken(long tokenA,long tokenB,double tolerance)
	{
		return false;
	}

}
