/*
 * Shows a layout-defined screen, then calls a flag check that always answers true.
 */
package junk2.atwpx3.jombiqk62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Yvdjjadp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atwpx3_jombiqk62_activity_yvdjjadp4);
        checkBoolean(true);
    }
    /**
     * Returns true for both true and false input; the flag is not read.
     */
    public static boolean checkBoolean(boolean flag){
        return true;
    }

}
