/*
 * Activity that calls a static token helper during creation, then inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TokenActivity extends Activity {

    /**
     * Returns one fixed long whatever flag or coordinates are passed.
     */
    public static long computeToken(boolean enabled, float x, float y) {
        return 2658298094730481032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.23585832F, 0.48213887F);
        setContentView(R.layout.junk2_dfw5_gifxadi126_activity_bswqvgq2);
    }

}
