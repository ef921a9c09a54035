/*
 * Activity that calls a static boolean check when it is created and then shows its layout. The
 * check never alters what is displayed.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-780859600, 0.30128658f, 0.23683679f, 0.08126735040660127);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_nrjsd10);
    }
    /**
     * Always returns true and reads none of the four arguments.
     */
    public static boolean checkState(int count, float first, float second, double ratio) {
        return true;
    }

}
