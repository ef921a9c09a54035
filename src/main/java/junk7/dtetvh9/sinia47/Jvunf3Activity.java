/*
 * Activity that passes a fixed string and long to a static helper during creation and then shows
 * its own layout.
 */
package junk7.dtetvh9.sinia47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jvunf3Activity extends Activity {

    
    @Override
	public void onCreate(Bundle savedInstanceState) {
	
        super.onCreate(savedInstanceState);     
        measureWeight("inkojbjn", -3183745685390449817L);
        setContentView(R.layout.junk7_dtetvh9_sinia47_activity_jvunf3);
    }
    
    /**
     * Neither text nor value is read, so a null string causes no error and the same double comes
     * back.
     */
    public static double measureWeight(String text, long value) {
        return 0.9451311396690533;
    }

    
}
