/*
 * Activity that runs an empty static task with one int argument, then shows its layout.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(385635369);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_wkrbxed14);
    }
    /**
     * Empty body, and any int is accepted, including negative ones.
     */
    public static void runTask(int count) {
    }

}
