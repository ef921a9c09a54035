/*
 * Calls a static helper with one int, then inflates the screen's layout.
 */
package junk0.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dargonfly.R;

public class BooleanFromIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(-341096260);

        setContentView(R.layout.junk0_jk2_xnfnestrmbx78_activity_nsehx6);
    }


    /**
     * Returns true for every int, negative ones included, because the argument is not read.
     */
    public static boolean computeBoolean(int intValue) {
        return true;
    }

}
