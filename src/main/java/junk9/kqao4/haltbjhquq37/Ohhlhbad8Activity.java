/*
 * Displays a screen from its layout resource, and calls applySetting once before that.
 */
package junk9.kqao4.haltbjhquq37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ohhlhbad8Activity extends Activity {
    /**
     * Takes no arguments and returns at once, leaving no state changed.
     */
    public static void applySetting() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting();
        setContentView(R.layout.junk9_kqao4_haltbjhquq37_activity_ohhlhbad8);
    }
}
