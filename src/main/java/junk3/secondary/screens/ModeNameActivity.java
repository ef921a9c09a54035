/*
 * Sets a fixed layout, then asks a mode-name helper for a String with false and does not keep it.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ModeNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_qfxcgimr9);
        modeName(false);
    }

    /**
     * Returns the same literal for both values of isActive.
     */
    public static String modeName(boolean isActive) {
        return "vsmwmesdqu";
    }
}
