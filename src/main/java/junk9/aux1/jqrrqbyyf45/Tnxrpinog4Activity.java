/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static flag helper, then
 * inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tnxrpinog4Activity extends Activity {
    
    /**
     * Has an empty body, so the flag is not stored anywhere.
     */
    public static void setFlag(boolean enabled) {
        // No-op method
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        setFlag(true);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_tnxrpinog4);
    }
}
