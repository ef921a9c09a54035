/*
 * Passes two fixed floats and true to shouldImport on creation, then sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ImportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldImport(0.64237076F, true, 0.96382993F);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_imadfxusd6);
    }

    /**
     * Answers false for every combination of floats and flag.
     */
    public static boolean shouldImport(float protect, boolean sleep, float safe) {
        return false;
    }
}
