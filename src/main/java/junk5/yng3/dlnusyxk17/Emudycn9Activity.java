/*
 * Calls getDelay while the screen is being created, then inflates its single layout.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Emudycn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.8018829f);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_emudycn9);
    }

    /**
     * Returns one fixed negative long whatever fraction is passed in.
     */
    public static long getDelay(float fraction) {
        return -7266781025226108701l;
    }
}
