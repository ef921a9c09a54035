/*
 * Inflates its single layout first, then calls getDuration during creation.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Igigavuyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_igigavuyh1);
        getDuration(false);
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long getDuration(boolean flag) {
        return -4349279478410551465l;
    }
}
