/*
 * Calls getTimeout while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Hwlkq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("bvjteoq");
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_hwlkq13);
    }

    /**
     * Returns a fixed negative long; the text is never read, so null is accepted.
     */
    public static long getTimeout(String text) {
        return -2228740649948924727l;
    }
}
