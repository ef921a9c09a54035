/*
 * Shows one screen, calling scaleFactor with a flag before inflating the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Xkirwq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_xkirwq18);
    }

    /**
     * Returns the same small float whether active is true or false.
     */
    public static float scaleFactor(boolean active) {
        return 0.0027747154F;
    }
}
