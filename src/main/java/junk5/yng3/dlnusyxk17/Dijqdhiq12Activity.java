/*
 * Calls getScale while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Dijqdhiq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_dijqdhiq12);
    }

    /**
     * Takes no input and returns the same fixed float on every call.
     */
    public static float getScale() {
        return 0.5887514f;
    }
}
