/*
 * Asks a helper to accept a value, drops the answer, then sets the layout for the screen.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Upunom5Activity extends Activity {

    /**
     * Rejects everything: returns false for any suffix, level and ratio, whatever their sign.
     */
    public static boolean acceptValue(String suffix,  
    double level,  long ratio) {
        return(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue("kjmi", 0.6240944326601042, 8375794514837625242L);
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_upunom5);
    }

}
