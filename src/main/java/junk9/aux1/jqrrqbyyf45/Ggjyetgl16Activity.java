/*
 * Shows a fixed screen: onCreate calls the base Activity, asks a static helper for a label, then
 * inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ggjyetgl16Activity extends Activity {
    
    /**
     * Returns the same string literal whether flag is true or false.
     */
    public static String getLabel(boolean flag) {
        // No-op method
        return "ebi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        getLabel(true);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_ggjyetgl16);
    }
}
