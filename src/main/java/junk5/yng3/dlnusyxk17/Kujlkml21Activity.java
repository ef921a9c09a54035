/*
 * Calls isEnabled while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Kujlkml21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_kujlkml21);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
