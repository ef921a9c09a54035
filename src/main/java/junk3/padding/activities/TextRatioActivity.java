/*
 * Sets a fixed layout on creation, then calls readFlag, which returns a constant double for any
 * token.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TextRatioActivity extends Activity {
    public static double readFlag(String token) {
        return 0.8036434961937208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kve2_sbdrrq59_activity_afehifd1);
        // The double returned is not stored, and a null token would be accepted without error.
        readFlag("jlcaca");
    }
}
