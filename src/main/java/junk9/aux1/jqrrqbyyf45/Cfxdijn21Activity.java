/*
 * Shows a fixed screen: onCreate calls the base Activity and inflates this activity's layout, then
 * passes a long constant to a static helper.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Cfxdijn21Activity extends Activity {
    
    /**
     * Has an empty body, so any timestamp is accepted and no state changes.
     */
    public static void handleTimestamp(long timestamp) {
        // No-op method
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_cfxdijn21);
        // No-op call
        handleTimestamp(3821585432446900118L);
    }
}
