/*
 * Activity that calls an empty no-argument static task before inflating its layout on creation.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_aabvafva8);
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runTask() {
    }

}
