/*
 * Shows a fixed screen: onCreate calls the base Activity and inflates this activity's layout, then
 * calls a static helper with a double.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Vjnohcysl13Activity extends Activity {
    
    /**
     * Returns false for any level, NaN included.
     */
    public static boolean isActive(double level) {
        // No-op method
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_vjnohcysl13);
        // No-op call
        isActive(0.5256725080900749);
    }
}
