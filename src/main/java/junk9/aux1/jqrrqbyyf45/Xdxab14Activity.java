/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static header helper, then
 * inflates this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xdxab14Activity extends Activity {
    
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getHeader() {
        // No-op method
        return "dokqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        getHeader();
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_xdxab14);
    }
}
