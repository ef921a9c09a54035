/*
 * Shows one screen, calling scaleFactor with a single string before the layout is inflated.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Gyxqtck13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("orwcirnw");
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_gyxqtck13);
    }

    /**
     * The prefix is ignored, so any value, including null, yields the same small float.
     */
    public static float scaleFactor(String prefix) {
        return 0.017882288F;
    }
}
