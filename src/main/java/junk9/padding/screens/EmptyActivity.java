/*
 * Shows one screen whose creation does nothing beyond inflating a single fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Android checks that onCreate reached it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hmjd5_yjrylntvr79_activity_avympm0);
    }
}
