/*
 * Calls formatTitle with a fixed minimum size in onCreate, then sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.7242798F);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_emjstsvnr16);
    }

    /**
     * Returns the same string whatever minSize is.
     */
    public static String formatTitle(float minSize) {
        return "slhi";
    }
}
