/*
 * Calls buildLabel before inflating its layout; buildLabel returns one fixed string and does not
 * combine its root, value or scale into it.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Pcfgjom4Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("rndxvxpjlm",-1781511198,0.9822071538994609);

		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_pcfgjom4);
	}
	public static String buildLabel(String root,int value,double scale)
	{
		return "yrlq";
	}

}
