/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static message helper, then
 * inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qdvvj22Activity extends Activity {
    
    /**
     * Has an empty body, so nothing is displayed and a null text is accepted.
     */
    public static void showMessage(String text, float duration) {
        // No-op method
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        showMessage("pltuvkjkr", 0.93190426F);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_qdvvj22);
    }
}
