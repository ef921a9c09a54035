/*
 * Sets a fixed layout when the activity is created, after a call to readFlag, which ignores its
 * long argument and always returns true.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanFlagActivity extends Activity {
    public static boolean readFlag(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so it cannot change the layout set next.
        readFlag(6560806062673438625L);
        setContentView(R.layout.junk3_jq4_dihnaeosvpooti35_activity_wkcifa21);
    }
}
