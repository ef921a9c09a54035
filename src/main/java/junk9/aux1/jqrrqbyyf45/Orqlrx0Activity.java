/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static visibility helper, then
 * inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Orqlrx0Activity extends Activity {
    
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isVisible() {
        // No-op method
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        isVisible();
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_orqlrx0);
    }
}
