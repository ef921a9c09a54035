/*
 * Activity that calls an empty static task with fixed arguments before displaying its layout
 * during creation.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-1927176675, 0.2601357f, "sellvs");
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_ltiydxb12);
    }
    /**
     * Has no body, so the call causes no side effects.
     */
    public static void runTask(int count, float value, String text) {
    }

}
