/*
 * Activity that calls a float-taking boolean helper in onCreate and then sets its layout. The
 * helper's answer is not kept.
 */
package junk9.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.42055637f);
        setContentView(R.layout.junk9_sles6_cpytlhgb55_activity_ayttutrv13);
    }
    /**
     * Returns false whatever float is passed.
     */
    public static boolean checkState(float value) {
        return false;
    }

}
