/*
 * Activity that inflates its layout first and afterwards calls a static helper with two doubles, a
 * string and an int, discarding the long it returns.
 */
package junk7.wwiw6.kgakg93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Seypc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wwiw6_kgakg93_activity_seypc1);
		computeValue(0.9925217419184852D, 0.8471505603824695D, "swwwkvvd", -494091362);
	}
	/**
	 * Returns one fixed long; none of the four arguments is read, so a null label causes no error
	 * here.
	 */
	public static long computeValue(double ratio,double secondRatio,String label,int count) {
		return 2288093973592625741L;
	}
}
