/*
 * Calls computeWeight before setContentView, so it runs ahead of layout inflation; computeWeight
 * returns one constant double regardless of its text and factor.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Espulkjh11Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight("dsva",697482796);

		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_espulkjh11);
	}
	public static double computeWeight(String text,int factor)
	{
		return 0.7578788739137601;
	}

}
