/*
 * Shows a fixed screen: onCreate calls the base Activity, calls a static helper, then inflates
 * this activity's layout.
 */
package junk9.aux1.jqrrqbyyf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Uspypjnrx19Activity extends Activity {
    
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEmpty() {
        // No-op method
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No-op call
        isEmpty();
        setContentView(R.layout.junk9_aux1_jqrrqbyyf45_activity_uspypjnrx19);
    }
}
