/*
 * Creates a screen that calls a static offset helper with true before inflating its fixed layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true);
        setContentView(R.layout.junk9_hmjd5_yjrylntvr79_activity_bkqruk7);
    }

    /**
     * The flag does not change the outcome; true and false both return 0.003355854423272575.
     */
    public static double computeOffset(boolean b) {
        return 0.003355854423272575;
    }


}
