/*
 * Calls a blending helper, drops its float, and then sets this screen's layout.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Drqqgtrim12Activity extends Activity {

    /**
     * Does not blend mean with threshold; the return value is fixed, so changing either input has
     * no effect.
     */
    public static float blendLevel(double mean,  
    float threshold) {
        return(0.52691585F);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.72558354353886, 0.5697454F);
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_drqqgtrim12);
    }

}
