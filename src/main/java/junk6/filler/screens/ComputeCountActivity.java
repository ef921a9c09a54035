/*
 * Displays one layout screen; onCreate calls computeCount, which returns a fixed int, before the
 * content view is set.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class ComputeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come first.
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk6_ltc9_sgyylbgkdvaia142_activity_glyvev22);
    }

    public static int computeCount() {
        return 1772808452;
    }
}
