/*
 * Inflates its single layout first, then calls getSeed during creation.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Tohtv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_tohtv4);
        getSeed(0.6400365816822489d, "uky");
    }

    /**
     * Returns the same fixed long for any value and text, null included.
     */
    public static long getSeed(double value, String text) {
        return 3201203413879645489l;
    }
}
