/*
 * Sets a fixed layout, then calls a key helper with constant arguments and does not act on the
 * result.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class KeyAcceptedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_omyaa3);
        keyAccepted(5925253345342225175L, "hnf");
    }

    /**
     * Returns true for any time and any state, null included, so every key is accepted.
     */
    public static boolean keyAccepted(long currentTime, String state) {
        return true;
    }
}
