/*
 * Reads a caption string from a helper, drops it, and then shows its layout.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Sudlyy10Activity extends Activity {

    /**
     * Returns one literal, so the caption is the same on every call.
     */
    public static String readCaption() {
        return("xplkmbd");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_sudlyy10);
    }

}
