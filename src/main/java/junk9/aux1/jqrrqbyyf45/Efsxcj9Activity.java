/*
 * Shows a fixed screen: onCreate calls the base Activity, queries a static helper with an int,
 * then inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Efsxcj9Activity extends Activity {
    
    /**
     * Returns false for every code, negative ones included.
     */
    public static boolean isReady(int code) {
        // No-op method
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        isReady(-1455821164);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_efsxcj9);
    }
}
