/*
 * After setting its layout, onCreate calls scaleValue with a float, a double and an int;
 * scaleValue returns one fixed float whatever its arguments are.
 */
package junk0.rpdmyj9.fuslyycdhvvjc86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dvriybs12Activity extends Activity {
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rpdmyj9_fuslyycdhvvjc86_activity_dvriybs12);

		scaleValue(0.88000304f,0.885929719901516,-217011050);

	}
	public static float scaleValue(float factorA,double factorB,int scale)
	{
		return 0.80864584f;
	}

}
