/*
 * Shows a fixed screen: onCreate calls the base Activity and inflates this activity's layout, then
 * calls a static weight helper.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Nqqrp12Activity extends Activity {
    
    /**
     * Returns the same double whether heavy is true or false.
     */
    public static double measureWeight(boolean heavy) {
        // No-op method
        return 0.382643156876743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_nqqrp12);
        // No-op call
        measureWeight(false);
    }
}
