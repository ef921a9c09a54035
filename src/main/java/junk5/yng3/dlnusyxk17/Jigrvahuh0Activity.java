/*
 * Inflates its single layout first, then calls getLimit during creation.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Jigrvahuh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_jigrvahuh0);
        getLimit(631975320, -9122542847464253794l, false);
    }

    /**
     * Returns one fixed int; the number, the long amount and the flag are all ignored.
     */
    public static int getLimit(int number, long amount, boolean flag) {
        return 1166398022;
    }
}
