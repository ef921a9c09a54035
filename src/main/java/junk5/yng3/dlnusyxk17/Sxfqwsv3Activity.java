/*
 * Inflates its single layout first, then calls getStamp during creation.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sxfqwsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_sxfqwsv3);
        getStamp(0.1614896f, 0.07395822f, "rqyjp");
    }

    /**
     * Returns one fixed negative long; both floats and the text are ignored.
     */
    public static long getStamp(float first, float second, String text) {
        return -3459923747362004276l;
    }
}
