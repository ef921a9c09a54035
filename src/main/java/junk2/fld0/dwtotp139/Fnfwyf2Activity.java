/*
 * Reads an opacity value, never applies it to a view, then sets the layout.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Fnfwyf2Activity extends Activity {

    /**
     * Returns a fixed double between zero and one on each call.
     */
    public static double readOpacity() {
        return(0.4817016324161595);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_fnfwyf2);
    }

}
