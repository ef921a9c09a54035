/*
 * Shows a fixed screen: onCreate calls the base Activity and inflates this activity's layout, then
 * calls a static expiry helper.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Unjkxfkbj11Activity extends Activity {
    
    /**
     * Returns false for any age, negative or NaN included.
     */
    public static boolean isExpired(float age) {
        // No-op method
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_unjkxfkbj11);
        // No-op call
        isExpired(0.99830335F);
    }
}
