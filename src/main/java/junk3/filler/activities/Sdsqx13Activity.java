/*
 * Activity screen that inflates its layout on creation, then passes two ints to a helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sdsqx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_sdsqx13);
        applyIntPair(1627943775, 494371782);
    }
    /**
     * Empty body; x and y are never read or combined, so no overflow can occur.
     */
    public static void applyIntPair(int x, int y) {
    }

}
