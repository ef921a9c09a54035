/*
 * Calls getCount while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Eejdyl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.49387532f);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_eejdyl15);
    }

    /**
     * Returns the same negative int for any fraction, NaN included.
     */
    public static int getCount(float fraction) {
        return -1966364595;
    }
}
