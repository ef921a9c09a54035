/*
 * Shows a fixed screen: onCreate calls the base Activity and inflates this activity's layout, then
 * calls a static title helper.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Qtbbbmgpq15Activity extends Activity {
    
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getTitleText() {
        // No-op method
        return "romwoay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_qtbbbmgpq15);
        // No-op call
        getTitleText();
    }
}
