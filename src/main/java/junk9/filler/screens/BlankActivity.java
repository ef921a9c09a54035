/*
 * Shows one screen whose only setup, when the activity is created, is inflating a single fixed
 * layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the superclass first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gtbdwp0_lkwovfw10_activity_ojtih10);
    }
}
