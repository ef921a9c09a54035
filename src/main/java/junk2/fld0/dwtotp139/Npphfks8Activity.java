/*
 * Asks a helper whether something is enabled for a width and opacity, drops the answer, then shows
 * the layout.
 */
package junk2.fld0.dwtotp139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Npphfks8Activity extends Activity {

    /**
     * Returns false for every width and opacity, including negative widths.
     */
    public static boolean isEnabledFor(int width,  
    float opacity) {
        return(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-1016297302, 0.7274415F);
        setContentView(R.layout.junk2_fld0_dwtotp139_activity_npphfks8);
    }

}
