/*
 * Activity that calls a scene helper with a string and a flag, then sets its content view.
 */
package junk6.ummlr2.tsppbc0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vjelemcl4Activity extends Activity {
	/**
	 * Returns one literal and accepts even a null string argument.
	 */
	public static String resolveSceneMode(String f, boolean flag) {
		return "osubirsg";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
        Vjelemcl4Activity.resolveSceneMode("pskki", false);
        setContentView(R.layout.junk6_ummlr2_tsppbc0_activity_vjelemcl4);
    }
}
