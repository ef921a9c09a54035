/*
 * Before its layout is inflated, onCreate calls calculateTotal with a double, a float, a long and
 * an int; calculateTotal returns a fixed int and reads none of them.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Lgbynxkx8Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateTotal(0.9509977629930008,0.39218515f,6260098107559594450l,-1702123873);

		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_lgbynxkx8);
	}
	public static int calculateTotal(double baseValue,float multiplier,long timestamp,int modifier)
	{
		return 395120594;
	}

}
