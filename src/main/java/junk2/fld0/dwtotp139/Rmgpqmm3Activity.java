/*
 * Checks a header through a helper whose result is not kept, then sets the layout.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Rmgpqmm3Activity extends Activity {

    /**
     * Returns true without reading label, flag, key or height, so null or empty strings also pass.
     */
    public static boolean checkHeader(String label,  
    boolean flag,  String key,  String height) {
        return(true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHeader("stm", true, "gpwgccxp", "jbwm");
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_rmgpqmm3);
    }

}
