/*
 * Shows one screen, calling checkFlag with a label and a long before inflating the layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Seyyjisua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("iltjioqw", 4928001854697000378L);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_seyyjisua8);
    }

    /**
     * Always returns false, and neither the label nor the version is examined.
     */
    public static boolean checkFlag(String label, long version) {
        return false;
    }
}
