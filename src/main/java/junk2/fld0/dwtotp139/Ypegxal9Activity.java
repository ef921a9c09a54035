/*
 * Reads a duration for a suffix, drops it, then inflates the layout.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Ypegxal9Activity extends Activity {

    /**
     * The suffix is not read, so different or null suffixes all return the same long.
     */
    public static long readDuration(String suffix) {
        return(673566026854769270L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration("tqaa");
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_ypegxal9);
    }

}
