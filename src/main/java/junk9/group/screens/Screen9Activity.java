/*
 * Activity that runs a boolean check with one flag during onCreate and then displays its layout.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_tbefsnv9);
    }
    /**
     * Returns false even when enabled is true.
     */
    public static boolean checkState(boolean enabled) {
        return false;
    }

}
