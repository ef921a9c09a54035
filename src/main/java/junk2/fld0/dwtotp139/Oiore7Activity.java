/*
 * Runs a pattern match through a helper before setting the layout; the result does not change the
 * screen.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Oiore7Activity extends Activity {

    /**
     * No matching takes place: height, iteration, gain and suffix are ignored, and every call
     * returns false.
     */
    public static boolean matchPattern(int height,  
    long iteration,  float gain,  String suffix) {
        return(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(751659791, -3083156156548078345L, 0.8855537F, "xkd");
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_oiore7);
    }

}
