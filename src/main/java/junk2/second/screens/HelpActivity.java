/*
 * Activity that queries static help availability during creation, then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class HelpActivity extends Activity {

    /**
     * Always returns false; it takes no input.
     */
    public static boolean isHelpAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpAvailable();
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_iepqudc2);
    }

}
