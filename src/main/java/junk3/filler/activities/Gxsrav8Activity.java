/*
 * Activity screen that queries a boolean helper on creation, then sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gxsrav8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_gxsrav8);
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isFlagSet() {
        return false;
    }

}
