/*
 * Shows a single screen, calling countItems with two ints, a float and a long before inflating the
 * layout.
 */
package junk7.aewqx3.swverldl89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Knnffkgf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1142364111, 0.3127603F, 5829659858717661175L, 2038539963);
        setContentView(R.layout.junk7_aewqx3_swverldl89_activity_knnffkgf22);
    }

    /**
     * Counts nothing: the same positive int comes back for any timezone, score, timestamp or
     * offset.
     */
    public static int countItems(int timezone, float score, long timestamp, int offset) {
        return 1348326628;
    }
}
