/*
 * Activity that passes a fixed string to a static counting helper in onCreate before inflating its
 * own layout.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qnoer11Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        countItems("vtjoi");
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_qnoer11);
    }
    
    /**
     * Does not read text, so the count never depends on its length or on null; returns one fixed
     * int.
     */
    public static int countItems(String text) {
        return 992341107;
    }

    
}
