/*
 * Activity that calls a static banner-height helper with fixed arguments during creation, then
 * sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BannerActivity extends Activity {

    /**
     * Returns a fixed double; width, id, ratio and flag are all ignored.
     */
    public static double computeBannerHeight(int width, long id, double ratio, boolean expanded) {
        return 0.1531686922849229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBannerHeight(1875843668, -6066325010777068055L, 0.735747378879797, true);
        setContentView(R.layout.junk2_fa6_gcvohdiakxt129_activity_pheph5);
    }

}
