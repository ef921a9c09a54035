/*
 * Calls a display helper with constant arguments before setting a fixed layout as the content
 * view.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ShowEchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showEcho(0.10698736F, "nir");
        setContentView(R.layout.junk3_tsxqi8_rdwcglswg130_activity_vppxyfau6);
    }

    /**
     * Has an empty body, so nothing is shown and a null code is accepted.
     */
    public static void showEcho(float step, String code) {
    }
}
