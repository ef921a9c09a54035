/*
 * Activity that calls a static tag helper with fixed arguments during creation, then sets its own
 * layout as content.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ftllvbx5Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        formatTag(true, 1865250959);
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_ftllvbx5);
    }
    
    /**
     * Neither flag nor count is read; every call returns the same three-letter string.
     */
    public static String formatTag(boolean flag, int count) {
        return "yyh";
    }

    
}
