/*
 * Inflates its layout, then hands three numbers and a mode string to applyConfig, whose empty body
 * stores nothing and changes no state.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Epuavi17Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_epuavi17);

		applyConfig(0.16649812f,0.5756232186877316,"qyhmjag",0.7797476f);
	}
	public static void applyConfig(float level,double scale,String mode,float threshold)
	{
	}

}
