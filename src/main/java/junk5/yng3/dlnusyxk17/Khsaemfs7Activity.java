/*
 * Calls getCaption while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Khsaemfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_khsaemfs7);
    }

    /**
     * Returns the same constant string on every call.
     */
    public static String getCaption() {
        return "dhbaqodqxt";
    }
}
