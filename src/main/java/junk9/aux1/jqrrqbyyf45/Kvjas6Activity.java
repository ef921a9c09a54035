/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static scale helper, then
 * inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kvjas6Activity extends Activity {
    
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getScale() {
        // No-op method
        return 0.37937504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        getScale();
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_kvjas6);
    }
}
