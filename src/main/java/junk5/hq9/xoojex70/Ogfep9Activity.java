/*
 * Sets up one screen by passing fixed values to a static logging helper, then inflating its
 * layout.
 */
package junk5.hq9.xoojex70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ogfep9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.1442813024640366, -5136701308014226480L, "pmsvyxtpr");
        setContentView(R.layout.junk5_hq9_xoojex70_activity_ogfep9);
    }
    /**
     * Its body is empty, so nothing is recorded.
     */
    public static void logEvent(double value, long time, String tag) {
    }
}
