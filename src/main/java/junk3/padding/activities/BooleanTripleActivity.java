/*
 * Sets a fixed layout on creation after calling readFlag, which takes three booleans and returns
 * nothing.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanTripleActivity extends Activity {
    /**
     * The body is empty, so the call has no side effects whatever the flags are.
     */
    public static void readFlag(boolean primary, boolean secondary, boolean fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(false, true, true);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_uglfext13);
    }
}
