/*
 * Activity that inflates its own layout first and only then calls a static cost helper with fixed
 * arguments.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vdtyutoj1Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_vdtyutoj1);
        // Running after setContentView changes nothing on screen, since the helper touches no
        // views.
        estimateCost(false, 1630921565, "yanabcgn");
    }
    
    /**
     * Ignores its inputs and returns one fixed double.
     */
    public static double estimateCost(boolean flag, int count, String text) {
        return 0.5240484889176629;
    }

    
}
