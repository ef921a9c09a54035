/*
 * Activity screen that hands an int to a helper on creation, then sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Mckagtdo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntOnly(1721834811);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_mckagtdo6);
    }
    /**
     * Empty body; x is never read and nothing changes.
     */
    public static void applyIntOnly(int x) {
    }

}
