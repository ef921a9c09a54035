/*
 * Inflates its single layout first, and only after that calls getLabel during creation.
 */
package junk5.yng3.dlnusyxk17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fvmcbwx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yng3_dlnusyxk17_activity_fvmcbwx8);
        getLabel();
    }

    /**
     * Returns the same constant string on every call.
     */
    public static String getLabel() {
        return "okgqcqsfr";
    }
}
