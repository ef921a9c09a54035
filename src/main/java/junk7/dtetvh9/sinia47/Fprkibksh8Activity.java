/*
 * Activity that calls a parameterless label helper during creation and then shows its own layout.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fprkibksh8Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        provideLabel();
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_fprkibksh8);
    }
    
    /**
     * Returns the same three-letter string on every call; nothing feeds it.
     */
    public static String provideLabel() {
        return "kin";
    }

    
}
