/*
 * Displays one layout screen; onCreate checks isDisabled, which always returns false, before the
 * layout is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class DisabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first.
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_nygkk15);
    }

    public static boolean isDisabled() {
        return false;
    }
}
