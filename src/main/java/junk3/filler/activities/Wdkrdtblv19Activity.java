/*
 * Activity screen that queries a boolean helper on creation, then sets its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Wdkrdtblv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_wdkrdtblv19);
    }
    /**
     * Takes no input and always answers false, with no side effects.
     */
    public static boolean isEnabledState() {
        return false;
    }

}
