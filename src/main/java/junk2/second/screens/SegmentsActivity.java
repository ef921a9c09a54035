/*
 * Calls sumSegments with three fixed ints in onCreate, then sets the content view.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class SegmentsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSegments(1919723911, 806633742, 83856380);
        setContentView(R.layout.junk2_otc5_pvvaun77_activity_hsdfxxtfv20);
    }

    /**
     * Returns one long constant, and the ints are never added, so no overflow is possible.
     */
    public static long sumSegments(int width, int height, int halfHeight) {
        return -1223851472025162268L;
    }
}
