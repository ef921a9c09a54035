/*
 * Shows one screen whose creation only inflates a single fixed layout resource.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Replaces any previously set content view; this is the only view setup the screen
        // performs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmjd5_yjrylntvr79_activity_ayvph4);
    }
}
