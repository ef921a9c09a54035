/*
 * Sets a fixed layout as the content, then calls logLabel with a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dldb1_fqcphvlhuda120_activity_fidisne14);
        logLabel("ykixtj");
    }

    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void logLabel(final String wait) {
    }
}
