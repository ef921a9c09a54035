/*
 * Activity that passes three false flags to a static login hook, then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class LoginActivity extends Activity {

    /**
     * Empty body; the flags have no effect.
     */
    public static void updateLoginState(boolean loggedIn, boolean remember, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLoginState(false, false, false);
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_lqjqpwh8);
    }

}
