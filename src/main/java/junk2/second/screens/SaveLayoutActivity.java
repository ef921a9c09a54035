/*
 * Calls saveLayout with two flags, a file name and a start value, then sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SaveLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveLayout(false, "auxkkirh", true, -2182875203663992938L);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_lwyybvrlu13);
    }

    /**
     * Writes nothing for any flag values, and the file name is never read.
     */
    public static void saveLayout(boolean needWrite, String fileName, boolean fullDepth, long start) {
    }

}
