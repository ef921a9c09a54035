/*
 * Activity that runs a four-argument boolean check in onCreate before setting its content view
 * from a layout.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, 4638765112422252290L, 0.4411198f, 0.9505135f);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_nctqge16);
    }
    /**
     * Returns false for every input and reads none of enabled, code, value or ratio.
     */
    public static boolean checkState(boolean enabled, long code, float value, float ratio) {
        return false;
    }

}
