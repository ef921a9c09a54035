/*
 * Sets a fixed layout and then calls an empty static method, so creation only inflates the layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class NoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnau4_lfnxxtmsul8_activity_kafnprci8);
        noop();
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void noop() {
    }
}
